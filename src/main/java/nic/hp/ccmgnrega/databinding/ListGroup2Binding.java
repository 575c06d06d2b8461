package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type List group 2 binding.
 */
public final class ListGroup2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout and fails with ClassCastException
   * for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Play pause button.
   */
  @NonNull
  public final ImageView playPauseButton;

  /**
   * The Row second text.
   */
  @NonNull
  public final TextView rowSecondText;

  private ListGroup2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView playPauseButton,
      @NonNull TextView rowSecondText) {
    this.rootView = rootView;
    this.playPauseButton = playPauseButton;
    this.rowSecondText = rowSecondText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate list group 2 binding.
   *
   * @param inflater the inflater
   * @return the list group 2 binding
   */
  @NonNull
  public static ListGroup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate list group 2 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the list group 2 binding
   */
  @NonNull
  public static ListGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The view is attached afterwards when requested,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_group2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind list group 2 binding.
   *
   * @param rootView the root view
   * @return the list group 2 binding
   */
  @NonNull
  public static ListGroup2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The play/pause image is checked first. If both views are missing, only its ID is reported.
    missingId: {
      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.rowSecondText;
      TextView rowSecondText = ViewBindings.findChildViewById(rootView, id);
      if (rowSecondText == null) {
        break missingId;
      }

      return new ListGroup2Binding((RelativeLayout) rootView, playPauseButton, rowSecondText);
    }
    // Reached only by a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
