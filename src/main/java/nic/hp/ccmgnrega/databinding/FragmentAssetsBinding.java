/*
 * Holds typed references to the views of the fragment_assets layout. The inflate methods build the
 * view tree from that layout and hand its root to bind, which looks up each required child by id
 * and fails fast if any is absent. A caller keeps the returned object and reads the public fields
 * instead of searching the tree itself. getRoot returns the top RelativeLayout to give back to the
 * framework.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentAssetsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the passed view to RelativeLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionFeedBack;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView infoTV;

  @NonNull
  public final Spinner spinnerDistance;

  @NonNull
  public final WebView webview;

  private FragmentAssetsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionFeedBack, @NonNull TextView heading, @NonNull TextView infoTV,
      @NonNull Spinner spinnerDistance, @NonNull WebView webview) {
    this.rootView = rootView;
    this.actionFeedBack = actionFeedBack;
    this.heading = heading;
    this.infoTV = infoTV;
    this.spinnerDistance = spinnerDistance;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root's layout attributes are resolved
    // against it; attaching is done separately below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break out of this block therefore leaves
    // id naming the first view that was not found, and the checks run in field order.
    missingId: {
      id = R.id.actionFeedBack;
      ImageView actionFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (actionFeedBack == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.infoTV;
      TextView infoTV = ViewBindings.findChildViewById(rootView, id);
      if (infoTV == null) {
        break missingId;
      }

      id = R.id.spinnerDistance;
      Spinner spinnerDistance = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistance == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new FragmentAssetsBinding((RelativeLayout) rootView, actionFeedBack, heading, infoTV,
          spinnerDistance, webview);
    }
    // Turns the numeric id into its resource name, so the error shows which view the layout lacks.
    // For example, a missing webview yields a message ending in the name of R.id.webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
