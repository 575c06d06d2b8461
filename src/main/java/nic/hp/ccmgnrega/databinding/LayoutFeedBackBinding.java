package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type Layout feed back binding.
 */
public final class LayoutFeedBackBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a layout with any other root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Browse btn.
   */
  @NonNull
  public final Button browseBtn;

  /**
   * The Feed back list view.
   */
  @NonNull
  public final ListView feedBackListView;

  /**
   * The Radio asset.
   */
  @NonNull
  public final RadioGroup radioAsset;

  /**
   * The Radio asset exist.
   */
  @NonNull
  public final RadioButton radioAssetExist;

  /**
   * The Radio asset not exist.
   */
  @NonNull
  public final RadioButton radioAssetNotExist;

  /**
   * The Rating bar.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * The Upload image.
   */
  @NonNull
  public final ImageView uploadImage;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private LayoutFeedBackBinding(@NonNull LinearLayout rootView, @NonNull Button browseBtn,
      @NonNull ListView feedBackListView, @NonNull RadioGroup radioAsset,
      @NonNull RadioButton radioAssetExist, @NonNull RadioButton radioAssetNotExist,
      @NonNull RatingBar ratingBar, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.browseBtn = browseBtn;
    this.feedBackListView = feedBackListView;
    this.radioAsset = radioAsset;
    this.radioAssetExist = radioAssetExist;
    this.radioAssetNotExist = radioAssetNotExist;
    this.ratingBar = ratingBar;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout feed back binding.
   *
   * @param inflater the inflater
   * @return the layout feed back binding
   */
  @NonNull
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout feed back binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout feed back binding
   */
  @NonNull
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters built for it. Attaching is left
    // to the flag below. With attachToParent true and a null parent, addView throws
    // NullPointerException. The view is added before bind runs, so a failed bind leaves it
    // attached.
    View root = inflater.inflate(R.layout.layout_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout feed back binding.
   *
   * @param rootView the root view
   * @return the layout feed back binding
   */
  @NonNull
  public static LayoutFeedBackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID just tried. Falling
    // through to the return means all seven views were found.
    missingId: {
      id = R.id.browseBtn;
      Button browseBtn = ViewBindings.findChildViewById(rootView, id);
      if (browseBtn == null) {
        break missingId;
      }

      id = R.id.feedBackListView;
      ListView feedBackListView = ViewBindings.findChildViewById(rootView, id);
      if (feedBackListView == null) {
        break missingId;
      }

      id = R.id.radioAsset;
      // Lookups run in this order. When several views are missing, only the first one is named in
      // the exception.
      RadioGroup radioAsset = ViewBindings.findChildViewById(rootView, id);
      if (radioAsset == null) {
        break missingId;
      }

      id = R.id.radioAssetExist;
      RadioButton radioAssetExist = ViewBindings.findChildViewById(rootView, id);
      if (radioAssetExist == null) {
        break missingId;
      }

      id = R.id.radioAssetNotExist;
      RadioButton radioAssetNotExist = ViewBindings.findChildViewById(rootView, id);
      if (radioAssetNotExist == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      return new LayoutFeedBackBinding((LinearLayout) rootView, browseBtn, feedBackListView,
          radioAsset, radioAssetExist, radioAssetNotExist, ratingBar, uploadImage);
    }
    // getResourceName gives the full "package:type/name" form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
