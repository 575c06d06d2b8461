/*
 * Binds the ABPS status layout, a constraint-layout root holding an info text, two tables and a
 * text for the applicant total. inflate creates the tree and passes its root to bind. bind fetches
 * the four children in a fixed order and throws a NullPointerException naming the first one that
 * is absent.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentAbpsStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deletedApplicantAbpsInfo;

  /**
   * Field names are camelCase forms of snake_case ids, so eligibilityTable is found under
   * R.id.eligibility_table; search the layout for the id, not the field name.
   */
  @NonNull
  public final TableLayout eligibilityTable;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final TextView totalApplicants;

  private FragmentAbpsStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deletedApplicantAbpsInfo, @NonNull TableLayout eligibilityTable,
      @NonNull TableLayout infoTable, @NonNull TextView totalApplicants) {
    this.rootView = rootView;
    this.deletedApplicantAbpsInfo = deletedApplicantAbpsInfo;
    this.eligibilityTable = eligibilityTable;
    this.infoTable = infoTable;
    this.totalApplicants = totalApplicants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbpsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbpsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the root itself; attachToParent with a null
    // parent then throws on the addView call.
    View root = inflater.inflate(R.layout.fragment_abps_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbpsStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.deletedApplicantAbpsInfo;
      TextView deletedApplicantAbpsInfo = ViewBindings.findChildViewById(rootView, id);
      if (deletedApplicantAbpsInfo == null) {
        break missingId;
      }

      // The tables and the total use snake_case ids, so an error from this lookup names
      // eligibility_table rather than the field name.
      id = R.id.eligibility_table;
      TableLayout eligibilityTable = ViewBindings.findChildViewById(rootView, id);
      if (eligibilityTable == null) {
        break missingId;
      }

      id = R.id.info_table;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.total_applicants;
      TextView totalApplicants = ViewBindings.findChildViewById(rootView, id);
      if (totalApplicants == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all four views are found; a root of another
      // type throws ClassCastException here.
      return new FragmentAbpsStatusBinding((ConstraintLayout) rootView, deletedApplicantAbpsInfo,
          eligibilityTable, infoTable, totalApplicants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
