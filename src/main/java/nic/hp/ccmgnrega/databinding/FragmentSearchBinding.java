/*
 * Binds the views of the fragment_search layout to typed, final fields, so callers reach each
 * widget without repeated id lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or call bind directly on a view that is already inflated.
 * bind looks up all 27 child views in a fixed order. It then either builds the object through the
 * private constructor or throws on the first id it cannot find. getRoot returns the top ScrollView
 * for the caller to place on screen.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and is filled from lookups under one rootView, so a single binding never mixes views from two
 * inflations.
 */
public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ScrollView because bind casts the root
   * to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText etFamilyId;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llPanchayat;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llVillage;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final ListView lvJobCard;

  /**
   * Typed as plain View, so bind accepts any view class under this id. Every other field needs the
   * layout's view to be its declared class or a subclass; otherwise the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchJobCard;

  @NonNull
  public final TextView searchJobCardInfo;

  @NonNull
  public final Spinner spinnerBlock;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerPanchayat;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Spinner spinnerVillage;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvJobCardList;

  @NonNull
  public final TextView tvPanchayat;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalJobCard;

  @NonNull
  public final TextView tvVillage;

  /**
   * Only copies references and does no null checks. It relies on bind having found every view, so
   * any new caller must guarantee the same.
   */
  private FragmentSearchBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout constraint, @NonNull EditText etFamilyId, @NonNull TextView heading,
      @NonNull LinearLayout llBlock, @NonNull LinearLayout llDistrict,
      @NonNull LinearLayout llPanchayat, @NonNull LinearLayout llState,
      @NonNull LinearLayout llVillage, @NonNull TextView loadingTextView,
      @NonNull ListView lvJobCard, @NonNull View overlayView, @NonNull ImageView searchButton,
      @NonNull EditText searchJobCard, @NonNull TextView searchJobCardInfo,
      @NonNull Spinner spinnerBlock, @NonNull Spinner spinnerDistrict,
      @NonNull Spinner spinnerPanchayat, @NonNull Spinner spinnerState,
      @NonNull Spinner spinnerVillage, @NonNull TextView tvBlock, @NonNull TextView tvDistrict,
      @NonNull TextView tvJobCardList, @NonNull TextView tvPanchayat, @NonNull TextView tvState,
      @NonNull TextView tvTotalJobCard, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.constraint = constraint;
    this.etFamilyId = etFamilyId;
    this.heading = heading;
    this.llBlock = llBlock;
    this.llDistrict = llDistrict;
    this.llPanchayat = llPanchayat;
    this.llState = llState;
    this.llVillage = llVillage;
    this.loadingTextView = loadingTextView;
    this.lvJobCard = lvJobCard;
    this.overlayView = overlayView;
    this.searchButton = searchButton;
    this.searchJobCard = searchJobCard;
    this.searchJobCardInfo = searchJobCardInfo;
    this.spinnerBlock = spinnerBlock;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerPanchayat = spinnerPanchayat;
    this.spinnerState = spinnerState;
    this.spinnerVillage = spinnerVillage;
    this.tvBlock = tvBlock;
    this.tvDistrict = tvDistrict;
    this.tvJobCardList = tvJobCardList;
    this.tvPanchayat = tvPanchayat;
    this.tvState = tvState;
    this.tvTotalJobCard = tvTotalJobCard;
    this.tvVillage = tvVillage;
  }

  /**
   * The covariant ScrollView return type satisfies ViewBinding and lets callers use ScrollView
   * methods without a cast. Each call returns the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root therefore gets no layout params from a parent, and
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent, which bind needs. When parent is non-null it still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces here as the same exception, after the view may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the lines after this block, with id still
    // holding the id that failed. Lookups run in alphabetical field order, so if several views are
    // absent only the first in that order is reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Example: if the layout has btnSubmit but lacks constraint, the break fires here with id
      // equal to R.id.constraint. The message then names that resource, and the remaining 25
      // lookups never run.
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.etFamilyId;
      EditText etFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyId == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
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

      id = R.id.llVillage;
      LinearLayout llVillage = ViewBindings.findChildViewById(rootView, id);
      if (llVillage == null) {
        break missingId;
      }

      id = R.id.loadingTextView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.lvJobCard;
      ListView lvJobCard = ViewBindings.findChildViewById(rootView, id);
      if (lvJobCard == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchJobCard;
      EditText searchJobCard = ViewBindings.findChildViewById(rootView, id);
      if (searchJobCard == null) {
        break missingId;
      }

      id = R.id.searchJobCardInfo;
      TextView searchJobCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (searchJobCardInfo == null) {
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

      id = R.id.spinnerVillage;
      Spinner spinnerVillage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVillage == null) {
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

      id = R.id.tvJobCardList;
      TextView tvJobCardList = ViewBindings.findChildViewById(rootView, id);
      if (tvJobCardList == null) {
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

      id = R.id.tvTotalJobCard;
      TextView tvTotalJobCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalJobCard == null) {
        break missingId;
      }

      id = R.id.tvVillage;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // rootView must itself be a ScrollView. The cast runs only after all 27 lookups succeed, so
      // a wrong root type surfaces as ClassCastException, not as the missing-view message.
      return new FragmentSearchBinding((ScrollView) rootView, btnSubmit, constraint, etFamilyId,
          heading, llBlock, llDistrict, llPanchayat, llState, llVillage, loadingTextView, lvJobCard,
          overlayView, searchButton, searchJobCard, searchJobCardInfo, spinnerBlock, spinnerDistrict,
          spinnerPanchayat, spinnerState, spinnerVillage, tvBlock, tvDistrict, tvJobCardList,
          tvPanchayat, tvState, tvTotalJobCard, tvVillage);
    }
    // Reached only through a break. getResourceName expands the integer id into its
    // package:type/entry name, for example one ending in id/tvVillage when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks a required id fails at bind time unless
    // the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
