/*
 * Binds the views of the fragment_search_panchayat layout to 26 typed, final fields plus a
 * RelativeLayout root. inflate turns the layout resource into a view tree and hands its root to
 * bind, and bind can also be called directly on an inflated view. bind resolves every id in a
 * fixed order and builds the object only when all are present. If one is absent, it throws with
 * that id's resource name. The resulting object is immutable, and callers read the widgets
 * straight from its public fields.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;
import nic.hp.ccmgnrega.views.spinner.SearchableSpinner;

/**
 * Built only by bind through the private constructor. All fields are final, so the binding keeps
 * pointing at the same views for its whole life.
 */
public final class FragmentSearchPanchayatBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot. The RelativeLayout type matches the cast that bind
   * applies to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView assetCategoryTV;

  @NonNull
  public final TextView assetIDTV;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView finYearTV;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout linearAssetCategory;

  @NonNull
  public final LinearLayout linearAssetWork;

  @NonNull
  public final LinearLayout linearFinancialYear;

  @NonNull
  public final LinearLayout linearTypeOfWork;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llPanchayat;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final Spinner spinnerAssetCategory;

  /**
   * Unlike the other spinners, this field is typed as the app's SearchableSpinner. The layout's
   * view under spinnerAssetID must be that class or a subclass, or the assignment in bind throws
   * ClassCastException before the null check runs.
   */
  @NonNull
  public final SearchableSpinner spinnerAssetID;

  @NonNull
  public final Spinner spinnerBlock;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerFinYear;

  @NonNull
  public final Spinner spinnerPanchayat;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Spinner spinnerWorkType;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPanchayat;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView workTypeTV;

  /**
   * Stores each argument without checking it. Non-null views are guaranteed only because bind
   * returns early through the failure path whenever a lookup yields null.
   */
  private FragmentSearchPanchayatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView assetCategoryTV, @NonNull TextView assetIDTV, @NonNull Button btnSubmit,
      @NonNull TextView finYearTV, @NonNull TextView heading,
      @NonNull LinearLayout linearAssetCategory, @NonNull LinearLayout linearAssetWork,
      @NonNull LinearLayout linearFinancialYear, @NonNull LinearLayout linearTypeOfWork,
      @NonNull LinearLayout llBlock, @NonNull LinearLayout llDistrict,
      @NonNull LinearLayout llPanchayat, @NonNull LinearLayout llState,
      @NonNull Spinner spinnerAssetCategory, @NonNull SearchableSpinner spinnerAssetID,
      @NonNull Spinner spinnerBlock, @NonNull Spinner spinnerDistrict,
      @NonNull Spinner spinnerFinYear, @NonNull Spinner spinnerPanchayat,
      @NonNull Spinner spinnerState, @NonNull Spinner spinnerWorkType, @NonNull TextView tvBlock,
      @NonNull TextView tvDistrict, @NonNull TextView tvPanchayat, @NonNull TextView tvState,
      @NonNull TextView workTypeTV) {
    this.rootView = rootView;
    this.assetCategoryTV = assetCategoryTV;
    this.assetIDTV = assetIDTV;
    this.btnSubmit = btnSubmit;
    this.finYearTV = finYearTV;
    this.heading = heading;
    this.linearAssetCategory = linearAssetCategory;
    this.linearAssetWork = linearAssetWork;
    this.linearFinancialYear = linearFinancialYear;
    this.linearTypeOfWork = linearTypeOfWork;
    this.llBlock = llBlock;
    this.llDistrict = llDistrict;
    this.llPanchayat = llPanchayat;
    this.llState = llState;
    this.spinnerAssetCategory = spinnerAssetCategory;
    this.spinnerAssetID = spinnerAssetID;
    this.spinnerBlock = spinnerBlock;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerFinYear = spinnerFinYear;
    this.spinnerPanchayat = spinnerPanchayat;
    this.spinnerState = spinnerState;
    this.spinnerWorkType = spinnerWorkType;
    this.tvBlock = tvBlock;
    this.tvDistrict = tvDistrict;
    this.tvPanchayat = tvPanchayat;
    this.tvState = tvState;
    this.workTypeTV = workTypeTV;
  }

  /**
   * Returns the RelativeLayout that bind was given, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. The caller must add getRoot() to a view hierarchy, and
   * the root's layout_ attributes get no parent to turn them into layout params.
   */
  @NonNull
  public static FragmentSearchPanchayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPanchayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself, not
    // parent. The optional attach is done by hand below, while a non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_search_panchayat, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing view therefore throws while the root may already be
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPanchayatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block, skipping the return. id keeps the last
    // attempted id, so the code after the block knows which view was absent. Checks follow
    // alphabetical field order, and only the first absent view is ever reported.
    missingId: {
      id = R.id.assetCategoryTV;
      TextView assetCategoryTV = ViewBindings.findChildViewById(rootView, id);
      if (assetCategoryTV == null) {
        break missingId;
      }

      // Example: if assetCategoryTV is found but assetIDTV is not, id equals R.id.assetIDTV when
      // the break fires. The message reports that name, and the remaining lookups are skipped.
      id = R.id.assetIDTV;
      TextView assetIDTV = ViewBindings.findChildViewById(rootView, id);
      if (assetIDTV == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.finYearTV;
      TextView finYearTV = ViewBindings.findChildViewById(rootView, id);
      if (finYearTV == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.linearAssetCategory;
      LinearLayout linearAssetCategory = ViewBindings.findChildViewById(rootView, id);
      if (linearAssetCategory == null) {
        break missingId;
      }

      id = R.id.linearAssetWork;
      LinearLayout linearAssetWork = ViewBindings.findChildViewById(rootView, id);
      if (linearAssetWork == null) {
        break missingId;
      }

      id = R.id.linearFinancialYear;
      LinearLayout linearFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (linearFinancialYear == null) {
        break missingId;
      }

      id = R.id.linearTypeOfWork;
      LinearLayout linearTypeOfWork = ViewBindings.findChildViewById(rootView, id);
      if (linearTypeOfWork == null) {
        break missingId;
      }

      id = R.id.llBlock;
      LinearLayout llBlock = ViewBindings.findChildViewById(rootView, id);
      if (llBlock == null) {
        break missingId;
      }

      id = R.id.llDistrict;
      LinearLayout llDistrict = ViewBindings.findChildViewById(rootView, id);
      if (llDistrict == null) {
        break missingId;
      }

      id = R.id.llPanchayat;
      LinearLayout llPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (llPanchayat == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.spinnerAssetCategory;
      Spinner spinnerAssetCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssetCategory == null) {
        break missingId;
      }

      // The generic lookup casts to SearchableSpinner at this assignment, so a type mismatch fails
      // here rather than at the null check.
      id = R.id.spinnerAssetID;
      SearchableSpinner spinnerAssetID = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssetID == null) {
        break missingId;
      }

      id = R.id.spinnerBlock;
      Spinner spinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBlock == null) {
        break missingId;
      }

      id = R.id.spinnerDistrict;
      Spinner spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinnerFinYear;
      Spinner spinnerFinYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFinYear == null) {
        break missingId;
      }

      id = R.id.spinnerPanchayat;
      Spinner spinnerPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPanchayat == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.spinnerWorkType;
      Spinner spinnerWorkType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkType == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      TextView tvPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The last of the 26 lookups. Passing it means every field is non-null and the constructor
      // call below can run.
      id = R.id.workTypeTV;
      TextView workTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (workTypeTV == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. A different root class gives a ClassCastException only
      // after every child lookup has succeeded.
      return new FragmentSearchPanchayatBinding((RelativeLayout) rootView, assetCategoryTV,
          assetIDTV, btnSubmit, finYearTV, heading, linearAssetCategory, linearAssetWork,
          linearFinancialYear, linearTypeOfWork, llBlock, llDistrict, llPanchayat, llState,
          spinnerAssetCategory, spinnerAssetID, spinnerBlock, spinnerDistrict, spinnerFinYear,
          spinnerPanchayat, spinnerState, spinnerWorkType, tvBlock, tvDistrict, tvPanchayat, tvState,
          workTypeTV);
    }
    // Runs only after a break. getResourceName converts the numeric id into its package:type/entry
    // string, for example one ending in id/workTypeTV when the final lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception carries the resource name, so a layout that lacks any of the 26 ids
    // fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
