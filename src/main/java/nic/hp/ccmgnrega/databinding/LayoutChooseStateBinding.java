/*
 * Gives typed access to the layout_choose_state layout: a LinearLayout root holding a Spinner, a
 * TextView and a ListView. inflate builds the layout and hands its root to bind. bind looks up
 * changeLangSpinner, changeLangTV and listView in that order and throws on the first one missing,
 * so a returned binding has every field non-null.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class LayoutChooseStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner changeLangSpinner;

  @NonNull
  public final TextView changeLangTV;

  @NonNull
  public final ListView listView;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private LayoutChooseStateBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner changeLangSpinner, @NonNull TextView changeLangTV,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.changeLangSpinner = changeLangSpinner;
    this.changeLangTV = changeLangTV;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_choose_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.changeLangSpinner;
      Spinner changeLangSpinner = ViewBindings.findChildViewById(rootView, id);
      if (changeLangSpinner == null) {
        break missingId;
      }

      // id is updated before each search. For example, a missing changeLangTV leaves id equal to
      // R.id.changeLangTV, and listView is never looked up.
      id = R.id.changeLangTV;
      TextView changeLangTV = ViewBindings.findChildViewById(rootView, id);
      if (changeLangTV == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Swapping the Spinner and TextView arguments would not compile, since their types differ.
      // The cast of rootView, however, fails only at run time if the root is not a LinearLayout.
      return new LayoutChooseStateBinding((LinearLayout) rootView, changeLangSpinner, changeLangTV,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
