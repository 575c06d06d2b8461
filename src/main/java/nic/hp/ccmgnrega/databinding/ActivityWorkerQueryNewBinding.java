/*
 * Binds the worker query form layout, activity_worker_query_new, to typed final fields. These are
 * two buttons, four TextInputEditText fields each with its own TextInputLayout, four spinners, six
 * LinearLayouts and six TextViews. inflate builds the tree and always ends in bind. bind resolves
 * all twenty-six child views one id at a time in field order, and only when none is missing does
 * it pass them, with the RelativeLayout root, to the private constructor. Every field is set once,
 * in the constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nic.hp.ccmgnrega.R;

public final class ActivityWorkerQueryNewBinding implements ViewBinding {
  /**
   * Returned by getRoot with its RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGetOtp;

  @NonNull
  public final Button btnSubmit;

  /**
   * etComplaintDesc and etComplaintDescLayout are separate lookups by separate ids. A layout that
   * has one but not the other still fails in bind.
   */
  @NonNull
  public final TextInputEditText etComplaintDesc;

  @NonNull
  public final TextInputLayout etComplaintDescLayout;

  /**
   * The same pairing holds for etMobile, etName and etOtp. Each edit text and its layout are
   * distinct fields, and both must be present in the layout.
   */
  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputLayout etMobileLayout;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout etNameLayout;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final TextInputLayout etOtpLayout;

  @NonNull
  public final LinearLayout linearSubSection;

  @NonNull
  public final LinearLayout llComplaintCategory;

  @NonNull
  public final LinearLayout llComplaintSubCategory;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llWorkerName;

  /**
   * llWorkerQueryHeader and tvWorkerQueryHeader use the same ids as the fields of those names in
   * the complaint-status binding. R.id constants are app-wide, so the same integer is searched for
   * in both layouts.
   */
  @NonNull
  public final LinearLayout llWorkerQueryHeader;

  /**
   * bind only finds the four spinners. Adapters, selections and listeners must be set by callers
   * after bind returns.
   */
  @NonNull
  public final Spinner spinnerComplaintCategory;

  @NonNull
  public final Spinner spinnerComplaintSubCategory;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Spinner spinnerWorker;

  @NonNull
  public final TextView tvComplaintCategory;

  @NonNull
  public final TextView tvComplaintSubCategory;

  @NonNull
  public final TextView tvJobCardNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWorkerName;

  @NonNull
  public final TextView tvWorkerQueryHeader;

  /**
   * Takes the root plus all twenty-six views in field order. Being private, it is reached only
   * from bind, which has already null-checked every argument.
   */
  private ActivityWorkerQueryNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGetOtp,
      @NonNull Button btnSubmit, @NonNull TextInputEditText etComplaintDesc,
      @NonNull TextInputLayout etComplaintDescLayout, @NonNull TextInputEditText etMobile,
      @NonNull TextInputLayout etMobileLayout, @NonNull TextInputEditText etName,
      @NonNull TextInputLayout etNameLayout, @NonNull TextInputEditText etOtp,
      @NonNull TextInputLayout etOtpLayout, @NonNull LinearLayout linearSubSection,
      @NonNull LinearLayout llComplaintCategory, @NonNull LinearLayout llComplaintSubCategory,
      @NonNull LinearLayout llState, @NonNull LinearLayout llWorkerName,
      @NonNull LinearLayout llWorkerQueryHeader, @NonNull Spinner spinnerComplaintCategory,
      @NonNull Spinner spinnerComplaintSubCategory, @NonNull Spinner spinnerState,
      @NonNull Spinner spinnerWorker, @NonNull TextView tvComplaintCategory,
      @NonNull TextView tvComplaintSubCategory, @NonNull TextView tvJobCardNumber,
      @NonNull TextView tvState, @NonNull TextView tvWorkerName,
      @NonNull TextView tvWorkerQueryHeader) {
    this.rootView = rootView;
    this.btnGetOtp = btnGetOtp;
    this.btnSubmit = btnSubmit;
    this.etComplaintDesc = etComplaintDesc;
    this.etComplaintDescLayout = etComplaintDescLayout;
    this.etMobile = etMobile;
    this.etMobileLayout = etMobileLayout;
    this.etName = etName;
    this.etNameLayout = etNameLayout;
    this.etOtp = etOtp;
    this.etOtpLayout = etOtpLayout;
    this.linearSubSection = linearSubSection;
    this.llComplaintCategory = llComplaintCategory;
    this.llComplaintSubCategory = llComplaintSubCategory;
    this.llState = llState;
    this.llWorkerName = llWorkerName;
    this.llWorkerQueryHeader = llWorkerQueryHeader;
    this.spinnerComplaintCategory = spinnerComplaintCategory;
    this.spinnerComplaintSubCategory = spinnerComplaintSubCategory;
    this.spinnerState = spinnerState;
    this.spinnerWorker = spinnerWorker;
    this.tvComplaintCategory = tvComplaintCategory;
    this.tvComplaintSubCategory = tvComplaintSubCategory;
    this.tvJobCardNumber = tvJobCardNumber;
    this.tvState = tvState;
    this.tvWorkerName = tvWorkerName;
    this.tvWorkerQueryHeader = tvWorkerQueryHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkerQueryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkerQueryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflation, instead of through the inflater, means bind sees
    // the same root object in both cases.
    View root = inflater.inflate(R.layout.activity_worker_query_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkerQueryNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in field order, and the first null exits the labelled block at once, so later
      // ids are not searched. If btnGetOtp and tvState were both absent, only btnGetOtp's name
      // would appear in the exception.
      id = R.id.btnGetOtp;
      Button btnGetOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnGetOtp == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etComplaintDesc;
      TextInputEditText etComplaintDesc = ViewBindings.findChildViewById(rootView, id);
      if (etComplaintDesc == null) {
        break missingId;
      }

      id = R.id.etComplaintDescLayout;
      TextInputLayout etComplaintDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (etComplaintDescLayout == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etMobileLayout;
      TextInputLayout etMobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (etMobileLayout == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNameLayout;
      TextInputLayout etNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNameLayout == null) {
        break missingId;
      }

      id = R.id.etOtp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.etOtpLayout;
      TextInputLayout etOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (etOtpLayout == null) {
        break missingId;
      }

      id = R.id.linearSubSection;
      LinearLayout linearSubSection = ViewBindings.findChildViewById(rootView, id);
      if (linearSubSection == null) {
        break missingId;
      }

      id = R.id.llComplaintCategory;
      LinearLayout llComplaintCategory = ViewBindings.findChildViewById(rootView, id);
      if (llComplaintCategory == null) {
        break missingId;
      }

      id = R.id.llComplaintSubCategory;
      LinearLayout llComplaintSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (llComplaintSubCategory == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.llWorkerName;
      LinearLayout llWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (llWorkerName == null) {
        break missingId;
      }

      id = R.id.llWorkerQueryHeader;
      LinearLayout llWorkerQueryHeader = ViewBindings.findChildViewById(rootView, id);
      if (llWorkerQueryHeader == null) {
        break missingId;
      }

      // findChildViewById is generic, and its result is cast to the type of the variable it is
      // assigned to. A view with this id but another class would therefore throw
      // ClassCastException here instead of giving null.
      id = R.id.spinnerComplaintCategory;
      Spinner spinnerComplaintCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerComplaintCategory == null) {
        break missingId;
      }

      id = R.id.spinnerComplaintSubCategory;
      Spinner spinnerComplaintSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerComplaintSubCategory == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.spinnerWorker;
      Spinner spinnerWorker = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorker == null) {
        break missingId;
      }

      id = R.id.tvComplaintCategory;
      TextView tvComplaintCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintCategory == null) {
        break missingId;
      }

      id = R.id.tvComplaintSubCategory;
      TextView tvComplaintSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintSubCategory == null) {
        break missingId;
      }

      id = R.id.tvJobCardNumber;
      TextView tvJobCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvJobCardNumber == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvWorkerName;
      TextView tvWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerName == null) {
        break missingId;
      }

      id = R.id.tvWorkerQueryHeader;
      TextView tvWorkerQueryHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerQueryHeader == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The root is cast to RelativeLayout, so
      // a layout whose top element has another type fails here.
      return new ActivityWorkerQueryNewBinding((RelativeLayout) rootView, btnGetOtp, btnSubmit,
          etComplaintDesc, etComplaintDescLayout, etMobile, etMobileLayout, etName, etNameLayout,
          etOtp, etOtpLayout, linearSubSection, llComplaintCategory, llComplaintSubCategory, llState,
          llWorkerName, llWorkerQueryHeader, spinnerComplaintCategory, spinnerComplaintSubCategory,
          spinnerState, spinnerWorker, tvComplaintCategory, tvComplaintSubCategory, tvJobCardNumber,
          tvState, tvWorkerName, tvWorkerQueryHeader);
    }
    // id is set before each break, so it names exactly the view that was missing. getResourceName
    // throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
