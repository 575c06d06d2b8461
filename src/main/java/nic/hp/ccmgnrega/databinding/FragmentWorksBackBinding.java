/*
 * Binds the works layout, a RelativeLayout root holding an expandable list and two text views, to
 * typed references. inflate builds the tree and passes it to bind, which looks the three children
 * up in order and returns a holder only when all are present. If any is missing, it throws with
 * the name of the first absent id.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentWorksBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expendCatListView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView workParaTV;

  private FragmentWorksBackBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expendCatListView, @NonNull TextView heading,
      @NonNull TextView workParaTV) {
    this.rootView = rootView;
    this.expendCatListView = expendCatListView;
    this.heading = heading;
    this.workParaTV = workParaTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorksBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorksBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent, when non-null, only supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_works_back, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorksBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if expendCatListView is found but heading is not, id stays at R.id.heading at the
    // break and workParaTV is never looked up.
    missingId: {
      id = R.id.expendCatListView;
      ExpandableListView expendCatListView = ViewBindings.findChildViewById(rootView, id);
      if (expendCatListView == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.workParaTV;
      TextView workParaTV = ViewBindings.findChildViewById(rootView, id);
      if (workParaTV == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the tree's root is another view
      // type.
      return new FragmentWorksBackBinding((RelativeLayout) rootView, expendCatListView, heading,
          workParaTV);
    }
    // Reached only through a break, with id set to the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
