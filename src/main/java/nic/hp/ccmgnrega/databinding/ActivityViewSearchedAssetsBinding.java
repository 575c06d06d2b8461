/*
 * Gives typed access to a screen with a heading, a feedback image and a WebView under a
 * RelativeLayout root. inflate builds activity_view_searched_assets and always goes through bind.
 * bind checks the three child ids in order and builds the binding only if all of them exist.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class ActivityViewSearchedAssetsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView ivActionFeedBack;

  @NonNull
  public final WebView webview;

  private ActivityViewSearchedAssetsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView heading, @NonNull ImageView ivActionFeedBack, @NonNull WebView webview) {
    this.rootView = rootView;
    this.heading = heading;
    this.ivActionFeedBack = ivActionFeedBack;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSearchedAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSearchedAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added to
    // parent afterwards, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_searched_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSearchedAssetsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The ids are checked in field order: heading, then ivActionFeedBack, then webview.
      // Whichever is missing first is the one named in the exception.
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.ivActionFeedBack;
      ImageView ivActionFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActionFeedBack == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityViewSearchedAssetsBinding((RelativeLayout) rootView, heading,
          ivActionFeedBack, webview);
    }
    // bind throws NullPointerException instead of returning null, so it never hands back a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
