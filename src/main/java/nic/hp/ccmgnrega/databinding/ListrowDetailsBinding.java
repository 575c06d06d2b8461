package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type Listrow details binding.
 */
public final class ListrowDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind casts it to LinearLayout and throws ClassCastException for any
   * other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Worktext.
   */
  @NonNull
  public final TextView worktext;

  private ListrowDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView worktext) {
    this.rootView = rootView;
    this.worktext = worktext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate listrow details binding.
   *
   * @param inflater the inflater
   * @return the listrow details binding
   */
  @NonNull
  public static ListrowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate listrow details binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the listrow details binding
   */
  @NonNull
  public static ListrowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The row is attached afterwards when requested,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.listrow_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind listrow details binding.
   *
   * @param rootView the root view
   * @return the listrow details binding
   */
  @NonNull
  public static ListrowDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // worktext is the only required child. If it is missing, id names it in the exception.
    missingId: {
      id = R.id.worktext;
      TextView worktext = ViewBindings.findChildViewById(rootView, id);
      if (worktext == null) {
        break missingId;
      }

      // worktext must sit below the root. The root itself is not searched.
      return new ListrowDetailsBinding((LinearLayout) rootView, worktext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
