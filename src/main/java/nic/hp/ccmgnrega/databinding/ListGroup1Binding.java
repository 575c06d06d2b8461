package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type List group 1 binding.
 */
public final class ListGroup1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The List title.
   */
  @NonNull
  public final TextView listTitle;

  /**
   * The List title 1.
   */
  @NonNull
  public final TextView listTitle1;

  /**
   * The List titles.
   */
  @NonNull
  public final ConstraintLayout listTitles;

  private ListGroup1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView listTitle,
      @NonNull TextView listTitle1, @NonNull ConstraintLayout listTitles) {
    this.rootView = rootView;
    this.listTitle = listTitle;
    this.listTitle1 = listTitle1;
    this.listTitles = listTitles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate list group 1 binding.
   *
   * @param inflater the inflater
   * @return the list group 1 binding
   */
  @NonNull
  public static ListGroup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate list group 1 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the list group 1 binding
   */
  @NonNull
  public static ListGroup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attachment happens below and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.list_group1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind list group 1 binding.
   *
   * @param rootView the root view
   * @return the list group 1 binding
   */
  @NonNull
  public static ListGroup1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id always holds the ID last tried, so a break names the first missing title.
    missingId: {
      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.listTitle1;
      TextView listTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (listTitle1 == null) {
        break missingId;
      }

      // listTitles is the root itself, so it is taken by cast rather than looked up among the
      // root's children. A non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout listTitles = (ConstraintLayout) rootView;

      // listTitles and the root field are the same object.
      return new ListGroup1Binding((ConstraintLayout) rootView, listTitle, listTitle1, listTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
