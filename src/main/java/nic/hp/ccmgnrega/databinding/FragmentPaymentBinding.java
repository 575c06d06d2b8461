/*
 * Binds the fragment_payment layout: an expandable list, an info row with its image and text, and
 * two text views. inflate builds the tree and passes it to bind, which checks the six required
 * children in order and throws with the first missing id's name. Success yields a binding whose
 * fields are all set. Unlike the attendance binding, the root is reachable only through getRoot.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * The inflated root. The constructor receives it from bind's cast, so a root of another type
   * fails in bind before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clickInfo;

  @NonNull
  public final ImageView clickInfoImage;

  @NonNull
  public final TextView clickInfoText;

  @NonNull
  public final ExpandableListView expandableListViewPayment;

  @NonNull
  public final TextView finYearInfo;

  @NonNull
  public final TextView totalApplicants;

  private FragmentPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clickInfo, @NonNull ImageView clickInfoImage,
      @NonNull TextView clickInfoText, @NonNull ExpandableListView expandableListViewPayment,
      @NonNull TextView finYearInfo, @NonNull TextView totalApplicants) {
    this.rootView = rootView;
    this.clickInfo = clickInfo;
    this.clickInfoImage = clickInfoImage;
    this.clickInfoText = clickInfoText;
    this.expandableListViewPayment = expandableListViewPayment;
    this.finYearInfo = finYearInfo;
    this.totalApplicants = totalApplicants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so attachment happens only via the addView below. That call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id left at that lookup's id, so the code after the
    // block can name it.
    missingId: {
      id = R.id.click_info;
      LinearLayout clickInfo = ViewBindings.findChildViewById(rootView, id);
      if (clickInfo == null) {
        break missingId;
      }

      id = R.id.click_info_image;
      ImageView clickInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (clickInfoImage == null) {
        break missingId;
      }

      id = R.id.click_info_text;
      TextView clickInfoText = ViewBindings.findChildViewById(rootView, id);
      if (clickInfoText == null) {
        break missingId;
      }

      id = R.id.expandableListViewPayment;
      ExpandableListView expandableListViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewPayment == null) {
        break missingId;
      }

      id = R.id.finYearInfo;
      TextView finYearInfo = ViewBindings.findChildViewById(rootView, id);
      if (finYearInfo == null) {
        break missingId;
      }

      id = R.id.total_applicants;
      TextView totalApplicants = ViewBindings.findChildViewById(rootView, id);
      if (totalApplicants == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentPaymentBinding((ConstraintLayout) rootView, clickInfo, clickInfoImage,
          clickInfoText, expandableListViewPayment, finYearInfo, totalApplicants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message is the prefix joined with the
    // resource name, for example the name of R.id.total_applicants if that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
