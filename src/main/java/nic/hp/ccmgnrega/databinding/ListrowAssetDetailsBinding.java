package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type Listrow asset details binding.
 */
public final class ListrowAssetDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind casts it to LinearLayout and throws ClassCastException for any
   * other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Asset id tv.
   */
  @NonNull
  public final TextView assetIDTV;

  /**
   * The Asset name tv.
   */
  @NonNull
  public final TextView assetNameTV;

  /**
   * The Work id tv.
   */
  @NonNull
  public final TextView workIDTV;

  /**
   * The Work name tv.
   */
  @NonNull
  public final TextView workNameTV;

  /**
   * Private, so instances come only from bind, after all four text views were found.
   */
  private ListrowAssetDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView assetIDTV,
      @NonNull TextView assetNameTV, @NonNull TextView workIDTV, @NonNull TextView workNameTV) {
    this.rootView = rootView;
    this.assetIDTV = assetIDTV;
    this.assetNameTV = assetNameTV;
    this.workIDTV = workIDTV;
    this.workNameTV = workNameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate listrow asset details binding.
   *
   * @param inflater the inflater
   * @return the listrow asset details binding
   */
  @NonNull
  public static ListrowAssetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate listrow asset details binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the listrow asset details binding
   */
  @NonNull
  public static ListrowAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The row is attached afterwards when the flag is
    // set, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.listrow_asset_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind listrow asset details binding.
   *
   * @param rootView the root view
   * @return the listrow asset details binding
   */
  @NonNull
  public static ListrowAssetDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The four text views are checked in order. id is left on the first one that is missing, and
    // nothing further is looked up.
    missingId: {
      id = R.id.assetIDTV;
      TextView assetIDTV = ViewBindings.findChildViewById(rootView, id);
      if (assetIDTV == null) {
        break missingId;
      }

      id = R.id.assetNameTV;
      TextView assetNameTV = ViewBindings.findChildViewById(rootView, id);
      if (assetNameTV == null) {
        break missingId;
      }

      id = R.id.workIDTV;
      TextView workIDTV = ViewBindings.findChildViewById(rootView, id);
      if (workIDTV == null) {
        break missingId;
      }

      id = R.id.workNameTV;
      TextView workNameTV = ViewBindings.findChildViewById(rootView, id);
      if (workNameTV == null) {
        break missingId;
      }

      return new ListrowAssetDetailsBinding((LinearLayout) rootView, assetIDTV, assetNameTV,
          workIDTV, workNameTV);
    }
    // Reached only after a break. The exception message carries the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
