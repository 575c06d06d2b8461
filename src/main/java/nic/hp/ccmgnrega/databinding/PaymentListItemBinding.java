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

/**
 * The type Payment list item binding.
 */
public final class PaymentListItemBinding implements ViewBinding {
  /**
   * Root of the inflated item. bind casts it to ConstraintLayout and throws ClassCastException for
   * any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Cell 1.
   */
  @NonNull
  public final TextView cell1;

  /**
   * The Cell 2.
   */
  @NonNull
  public final TextView cell2;

  /**
   * The Cell 3.
   */
  @NonNull
  public final TextView cell3;

  /**
   * The Cell 4.
   */
  @NonNull
  public final TextView cell4;

  /**
   * The Cell 5.
   */
  @NonNull
  public final TextView cell5;

  /**
   * The Table row.
   */
  @NonNull
  public final TableRow tableRow;

  private PaymentListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cell1,
      @NonNull TextView cell2, @NonNull TextView cell3, @NonNull TextView cell4,
      @NonNull TextView cell5, @NonNull TableRow tableRow) {
    this.rootView = rootView;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate payment list item binding.
   *
   * @param inflater the inflater
   * @return the payment list item binding
   */
  @NonNull
  public static PaymentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate payment list item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the payment list item binding
   */
  @NonNull
  public static PaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The item is attached afterwards when the flag is
    // set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind payment list item binding.
   *
   * @param rootView the root view
   * @return the payment list item binding
   */
  @NonNull
  public static PaymentListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The five cells are checked in column order, then the table row. id stops on the first
    // missing one.
    missingId: {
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

      id = R.id.cell4;
      TextView cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      TextView cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.tableRow;
      // Checked after all five cells, so the table row is named only when every cell was found.
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The remaining failure is the ConstraintLayout
      // cast.
      return new PaymentListItemBinding((ConstraintLayout) rootView, cell1, cell2, cell3, cell4,
          cell5, tableRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
