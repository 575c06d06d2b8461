/*
 * Collects the views of the fragment_job_card layout into public fields. These form two table
 * sections, each with a heading text, a heading row, a table and an ImageView, plus a text for a
 * deleted applicant. inflate builds the tree from the layout and passes its root to bind, which
 * finds each of the nine children in turn and throws naming the first one absent. The root itself
 * is also stored as jobcfrag. Fields are final and set once in the private constructor, so a
 * binding keeps the views of the tree it was created from.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentJobCardBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applicantDeletedText;

  @NonNull
  public final TableLayout applicantDetailTable;

  @NonNull
  public final ImageView applicantDetailsAudioButton;

  @NonNull
  public final TextView detailsTableHeading;

  @NonNull
  public final LinearLayout detailsTableHeadingLinear;

  @NonNull
  public final TableLayout jobCardDetailTable;

  @NonNull
  public final ImageView jobCardDetailsAudioButton;

  @NonNull
  public final TextView jobCardTableHeading;

  @NonNull
  public final LinearLayout jobCardTableHeadingLinear;

  /**
   * Refers to the root, not a child: bind assigns the cast rootView here.
   */
  @NonNull
  public final ConstraintLayout jobcfrag;

  private FragmentJobCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applicantDeletedText, @NonNull TableLayout applicantDetailTable,
      @NonNull ImageView applicantDetailsAudioButton, @NonNull TextView detailsTableHeading,
      @NonNull LinearLayout detailsTableHeadingLinear, @NonNull TableLayout jobCardDetailTable,
      @NonNull ImageView jobCardDetailsAudioButton, @NonNull TextView jobCardTableHeading,
      @NonNull LinearLayout jobCardTableHeadingLinear, @NonNull ConstraintLayout jobcfrag) {
    this.rootView = rootView;
    this.applicantDeletedText = applicantDeletedText;
    this.applicantDetailTable = applicantDetailTable;
    this.applicantDetailsAudioButton = applicantDetailsAudioButton;
    this.detailsTableHeading = detailsTableHeading;
    this.detailsTableHeadingLinear = detailsTableHeadingLinear;
    this.jobCardDetailTable = jobCardDetailTable;
    this.jobCardDetailsAudioButton = jobCardDetailsAudioButton;
    this.jobCardTableHeading = jobCardTableHeading;
    this.jobCardTableHeadingLinear = jobCardTableHeadingLinear;
    this.jobcfrag = jobcfrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The returned root is detached, and its own
    // layout params are not taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets LayoutInflater build layout params for the root
    // from parent. The manual addView then attaches it when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_job_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be reported
    // below.
    int id;
    missingId: {
      // Lookups run in declaration order. If, say, both tables were missing, only
      // applicant_detail_table would be reported, because the first failure breaks out.
      id = R.id.applicant_deleted_text;
      TextView applicantDeletedText = ViewBindings.findChildViewById(rootView, id);
      if (applicantDeletedText == null) {
        break missingId;
      }

      id = R.id.applicant_detail_table;
      TableLayout applicantDetailTable = ViewBindings.findChildViewById(rootView, id);
      if (applicantDetailTable == null) {
        break missingId;
      }

      id = R.id.applicantDetailsAudioButton;
      ImageView applicantDetailsAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (applicantDetailsAudioButton == null) {
        break missingId;
      }

      id = R.id.details_table_heading;
      TextView detailsTableHeading = ViewBindings.findChildViewById(rootView, id);
      if (detailsTableHeading == null) {
        break missingId;
      }

      id = R.id.details_table_heading_linear;
      LinearLayout detailsTableHeadingLinear = ViewBindings.findChildViewById(rootView, id);
      if (detailsTableHeadingLinear == null) {
        break missingId;
      }

      id = R.id.job_card_detail_table;
      TableLayout jobCardDetailTable = ViewBindings.findChildViewById(rootView, id);
      if (jobCardDetailTable == null) {
        break missingId;
      }

      id = R.id.jobCardDetailsAudioButton;
      ImageView jobCardDetailsAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (jobCardDetailsAudioButton == null) {
        break missingId;
      }

      id = R.id.job_card_table_heading;
      TextView jobCardTableHeading = ViewBindings.findChildViewById(rootView, id);
      if (jobCardTableHeading == null) {
        break missingId;
      }

      id = R.id.job_card_table_heading_linear;
      LinearLayout jobCardTableHeadingLinear = ViewBindings.findChildViewById(rootView, id);
      if (jobCardTableHeadingLinear == null) {
        break missingId;
      }

      // Placed after all lookups, but it cannot fail on a missing id. Only a root of another type
      // would throw here, as ClassCastException.
      ConstraintLayout jobcfrag = (ConstraintLayout) rootView;

      return new FragmentJobCardBinding((ConstraintLayout) rootView, applicantDeletedText,
          applicantDetailTable, applicantDetailsAudioButton, detailsTableHeading,
          detailsTableHeadingLinear, jobCardDetailTable, jobCardDetailsAudioButton,
          jobCardTableHeading, jobCardTableHeadingLinear, jobcfrag);
    }
    // The resource name is looked up only on failure, so a successful bind does not touch
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
