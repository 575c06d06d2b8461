/*
 * Binds the notification row layout to typed view references: inflate turns the layout into a view
 * tree and passes its root to bind, which looks up five text views by id and returns them with the
 * root in one object. The fields are final and set once in the private constructor, so a binding
 * always reflects the tree it was built from. Callers use inflate for a new row or bind for a row
 * that is already inflated.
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

public final class ExpRowNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applicationLastDate;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationLink;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final TextView postName;

  private ExpRowNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applicationLastDate, @NonNull TextView notificationDate,
      @NonNull TextView notificationLink, @NonNull TextView postCount, @NonNull TextView postName) {
    this.rootView = rootView;
    this.applicationLastDate = applicationLastDate;
    this.notificationDate = notificationDate;
    this.notificationLink = notificationLink;
    this.postCount = postCount;
    this.postName = postName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to take layout parameters from and the
    // row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the row itself
    // rather than the parent, and bind gets the right root; a given parent still lets the inflater
    // build layout parameters that suit it.
    View root = inflater.inflate(R.layout.exp_row_notification, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpRowNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.applicationLastDate;
      TextView applicationLastDate = ViewBindings.findChildViewById(rootView, id);
      if (applicationLastDate == null) {
        break missingId;
      }

      id = R.id.notificationDate;
      TextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notificationLink;
      TextView notificationLink = ViewBindings.findChildViewById(rootView, id);
      if (notificationLink == null) {
        break missingId;
      }

      id = R.id.postCount;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.postName;
      TextView postName = ViewBindings.findChildViewById(rootView, id);
      if (postName == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new ExpRowNotificationBinding((LinearLayout) rootView, applicationLastDate,
          notificationDate, notificationLink, postCount, postName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
