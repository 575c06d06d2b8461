/*
 * Binds the fragment_attendance layout to typed fields so callers can reach its views directly.
 * inflate builds the tree and passes it to bind, which resolves the required children in a fixed
 * order. bind throws naming the first absent id; on success every field is non-null. The root
 * ConstraintLayout is exposed twice, as getRoot and as attfrag, and both point at the same object.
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

public final class FragmentAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself rather than looking up a child.
   * Changes through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout attfrag;

  @NonNull
  public final LinearLayout clickInfo;

  @NonNull
  public final ImageView clickInfoImage;

  @NonNull
  public final TextView clickInfoText;

  @NonNull
  public final ExpandableListView expandableListViewAttendance;

  @NonNull
  public final TextView finYearInfo;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final TextView totalApplicants;

  private FragmentAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attfrag, @NonNull LinearLayout clickInfo,
      @NonNull ImageView clickInfoImage, @NonNull TextView clickInfoText,
      @NonNull ExpandableListView expandableListViewAttendance, @NonNull TextView finYearInfo,
      @NonNull TextView loadingTextView, @NonNull TextView totalApplicants) {
    this.rootView = rootView;
    this.attfrag = attfrag;
    this.clickInfo = clickInfo;
    this.clickInfoImage = clickInfoImage;
    this.clickInfoText = clickInfoText;
    this.expandableListViewAttendance = expandableListViewAttendance;
    this.finYearInfo = finYearInfo;
    this.loadingTextView = loadingTextView;
    this.totalApplicants = totalApplicants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are not resolved against a container
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets bind run the same way in
    // both cases. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this labeled block. id still holds the id just tried, which
    // the code after the block reports.
    missingId: {
      // Taken from the root without a lookup, so it can never be missing. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout attfrag = (ConstraintLayout) rootView;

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

      id = R.id.expandableListViewAttendance;
      ExpandableListView expandableListViewAttendance = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewAttendance == null) {
        break missingId;
      }

      id = R.id.finYearInfo;
      TextView finYearInfo = ViewBindings.findChildViewById(rootView, id);
      if (finYearInfo == null) {
        break missingId;
      }

      id = R.id.loadingTextView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.total_applicants;
      TextView totalApplicants = ViewBindings.findChildViewById(rootView, id);
      if (totalApplicants == null) {
        break missingId;
      }

      return new FragmentAttendanceBinding((ConstraintLayout) rootView, attfrag, clickInfo,
          clickInfoImage, clickInfoText, expandableListViewAttendance, finYearInfo,
          loadingTextView, totalApplicants);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
