/*
 * Binds the job card search screen's layout to typed fields so callers can reach each widget
 * without repeated id lookups. The inflate overloads build the view tree from the layout resource
 * and hand its root to bind. bind searches that tree for each required child by id, in a fixed
 * order, and builds the holder only if every lookup succeeds. So any instance that exists has all
 * fields set. When a child is absent, bind stops at the first missing id and throws with that id's
 * resource name.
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
 * Immutable holder for one inflated screen: every field is final and set once by the private
 * constructor, so a new view tree needs a new binding from inflate or bind.
 */
public final class ActivitySearchByJobcardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ScrollView, so a layout whose root is
   * another type fails with ClassCastException, but only after all children were found.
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
  public final LinearLayout llWorkerQueryHeader;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final ListView lvJobCard;

  /**
   * Typed as plain View because bind looks it up without a narrower type, so any widget carrying
   * this id satisfies the lookup.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchJobCard;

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
  public final TextView tvVillage;

  @NonNull
  public final TextView tvWorkerQueryHeader;

  /**
   * Private so that only bind creates instances, and bind calls it only after every lookup
   * returned non-null, which is what makes the NonNull annotations on the fields hold.
   */
  private ActivitySearchByJobcardBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout constraint, @NonNull EditText etFamilyId,
      @NonNull LinearLayout llBlock, @NonNull LinearLayout llDistrict,
      @NonNull LinearLayout llPanchayat, @NonNull LinearLayout llState,
      @NonNull LinearLayout llVillage, @NonNull LinearLayout llWorkerQueryHeader,
      @NonNull TextView loadingTextView, @NonNull ListView lvJobCard, @NonNull View overlayView,
      @NonNull ImageView searchButton, @NonNull EditText searchJobCard, @NonNull Spinner spinnerBlock,
      @NonNull Spinner spinnerDistrict, @NonNull Spinner spinnerPanchayat, @NonNull Spinner spinnerState,
      @NonNull Spinner spinnerVillage, @NonNull TextView tvBlock, @NonNull TextView tvDistrict,
      @NonNull TextView tvJobCardList, @NonNull TextView tvPanchayat, @NonNull TextView tvState,
      @NonNull TextView tvVillage, @NonNull TextView tvWorkerQueryHeader) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.constraint = constraint;
    this.etFamilyId = etFamilyId;
    this.llBlock = llBlock;
    this.llDistrict = llDistrict;
    this.llPanchayat = llPanchayat;
    this.llState = llState;
    this.llVillage = llVillage;
    this.llWorkerQueryHeader = llWorkerQueryHeader;
    this.loadingTextView = loadingTextView;
    this.lvJobCard = lvJobCard;
    this.overlayView = overlayView;
    this.searchButton = searchButton;
    this.searchJobCard = searchJobCard;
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
    this.tvVillage = tvVillage;
    this.tvWorkerQueryHeader = tvWorkerQueryHeader;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView type, so callers can use scroll methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not turn the root element's layout_ attributes into layout
   * params; use the three-argument form when a parent exists.
   */
  @NonNull
  public static ActivitySearchByJobcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchByJobcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because passing true would make LayoutInflater
    // return the parent, not the layout root, and bind needs the layout root. The parent here only
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_search_by_jobcard, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root equal to the layout root. A null parent with
      // attachToParent true throws NullPointerException here, since parent is Nullable only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every field from the given root, which must be the root of this layout, because each
   * child lookup searches the subtree below it. Throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivitySearchByJobcardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores the id in id before the lookup, so when a break leaves the labelled block,
    // id still names the view that failed. Lookups run in field order, so if both btnSubmit and
    // tvState were absent, only btnSubmit would be reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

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

      id = R.id.llWorkerQueryHeader;
      LinearLayout llWorkerQueryHeader = ViewBindings.findChildViewById(rootView, id);
      if (llWorkerQueryHeader == null) {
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

      id = R.id.tvVillage;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      id = R.id.tvWorkerQueryHeader;
      TextView tvWorkerQueryHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerQueryHeader == null) {
        break missingId;
      }

      // Reached only when all twenty-six children were found; the root cast happens here, after
      // the child checks.
      return new ActivitySearchByJobcardBinding((ScrollView) rootView, btnSubmit, constraint,
          etFamilyId, llBlock, llDistrict, llPanchayat, llState, llVillage, llWorkerQueryHeader,
          loadingTextView, lvJobCard, overlayView, searchButton, searchJobCard, spinnerBlock,
          spinnerDistrict, spinnerPanchayat, spinnerState, spinnerVillage, tvBlock, tvDistrict,
          tvJobCardList, tvPanchayat, tvState, tvVillage, tvWorkerQueryHeader);
    }
    // getResourceName gives the full package:type/entry form, for example
    // nic.hp.ccmgnrega:id/lvJobCard when the list view is missing, which names the layout id to
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, not returned as null, so a layout and binding that disagree fail when
    // the screen is built rather than later at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
