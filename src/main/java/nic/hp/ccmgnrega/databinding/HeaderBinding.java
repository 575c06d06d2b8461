/*
 * Wraps the header layout, a LinearLayout root with one TextView, mytext. Both inflate methods end
 * in bind, which throws when mytext is missing, so a returned binding always has both fields set.
 */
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mytext;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView mytext) {
    this.rootView = rootView;
    this.mytext = mytext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout root itself. When
    // attachToParent is true, parent must be non-null because addView follows without a check.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mytext;
      TextView mytext = ViewBindings.findChildViewById(rootView, id);
      if (mytext == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException, after the lookup has already succeeded.
      return new HeaderBinding((LinearLayout) rootView, mytext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
