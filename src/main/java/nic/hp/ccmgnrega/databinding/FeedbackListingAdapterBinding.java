/*
 * Wraps the feedback list row layout: inflate creates the views and passes the root to bind, which
 * finds a check box and a title text by id and returns them with the root as one binding. If
 * either view is absent, bind throws rather than returning a partial binding.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FeedbackListingAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox feedBackCB;

  @NonNull
  public final TextView feedBackTitleTV;

  private FeedbackListingAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox feedBackCB, @NonNull TextView feedBackTitleTV) {
    this.rootView = rootView;
    this.feedBackCB = feedBackCB;
    this.feedBackTitleTV = feedBackTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackListingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackListingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so that bind receives the row itself; when attachToParent is
    // set, the row is added to the parent by hand below, which throws if parent is null.
    View root = inflater.inflate(R.layout.feedback_listing_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackListingAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.feedBackCB;
      // Lookups run in this order, so if both views are absent the exception names feedBackCB, not
      // feedBackTitleTV.
      CheckBox feedBackCB = ViewBindings.findChildViewById(rootView, id);
      if (feedBackCB == null) {
        break missingId;
      }

      id = R.id.feedBackTitleTV;
      TextView feedBackTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (feedBackTitleTV == null) {
        break missingId;
      }

      return new FeedbackListingAdapterBinding((LinearLayout) rootView, feedBackCB,
          feedBackTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's full resource name in package:type/entry form, for example
    // ending in id/feedBackTitleTV when only the title view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
