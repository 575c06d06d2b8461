/*
 * Binds one row of an attendance list: a TableRow and three cell TextViews inside a
 * ConstraintLayout root. Either inflate overload builds attendance_list_item and passes the root
 * to bind. bind looks up each child id in order and builds the binding only if all four exist.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class AttendanceListItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout roots of the other multi-view bindings,
   * so bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cell1;

  @NonNull
  public final TextView cell2;

  @NonNull
  public final TextView cell3;

  @NonNull
  public final TableRow tableRow;

  private AttendanceListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cell1,
      @NonNull TextView cell2, @NonNull TextView cell3, @NonNull TableRow tableRow) {
    this.rootView = rootView;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the row take layout params from parent. Adding
    // it to parent is left to the caller or to the addView below.
    View root = inflater.inflate(R.layout.attendance_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // cell1 to cell3 are found anywhere below the root. Each id is searched on its own, so a
      // successful bind does not show they sit inside tableRow.
      id = R.id.cell1;
      TextView cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      id = R.id.cell2;
      TextView cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell3;
      TextView cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      id = R.id.tableRow;
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout. tableRow is a separate child and is never used as
      // the root.
      return new AttendanceListItemBinding((ConstraintLayout) rootView, cell1, cell2, cell3,
          tableRow);
    }
    // The message carries the full resource name of the first missing id in the order cell1,
    // cell2, cell3, tableRow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
