package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type Layout options list item binding.
 */
public final class LayoutOptionsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Iv options pic.
   */
  @NonNull
  public final ImageView ivOptionsPic;

  /**
   * The Ll card.
   */
  @NonNull
  public final LinearLayout llCard;

  /**
   * The Tv options name.
   */
  @NonNull
  public final TextView tvOptionsName;

  private LayoutOptionsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOptionsPic, @NonNull LinearLayout llCard,
      @NonNull TextView tvOptionsName) {
    this.rootView = rootView;
    this.ivOptionsPic = ivOptionsPic;
    this.llCard = llCard;
    this.tvOptionsName = tvOptionsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout options list item binding.
   *
   * @param inflater the inflater
   * @return the layout options list item binding
   */
  @NonNull
  public static LayoutOptionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout options list item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout options list item binding
   */
  @NonNull
  public static LayoutOptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The view is attached afterwards, and only when the
    // flag is set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_options_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout options list item binding.
   *
   * @param rootView the root view
   * @return the layout options list item binding
   */
  @NonNull
  public static LayoutOptionsListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Lookups run in order. When both children are missing, only ivOptions_pic is named.
      id = R.id.ivOptions_pic;
      ImageView ivOptionsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionsPic == null) {
        break missingId;
      }

      // llCard is the root itself, not a child. findChildViewById looks only below the root and
      // would not find it, so the root is cast instead. This step never changes id, so a later
      // failure still names the right view.
      LinearLayout llCard = (LinearLayout) rootView;

      id = R.id.tvOptions_name;
      TextView tvOptionsName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsName == null) {
        break missingId;
      }

      // llCard and the root field refer to the same object.
      return new LayoutOptionsListItemBinding((LinearLayout) rootView, ivOptionsPic, llCard,
          tvOptionsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
