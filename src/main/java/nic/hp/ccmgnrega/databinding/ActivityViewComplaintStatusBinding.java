/*
 * Binds the complaint-status screen layout to typed fields, so callers reach its views without
 * repeated id lookups. Both inflate overloads build the view tree from
 * activity_view_complaint_status and pass its root to bind. bind looks up eight required child
 * views in a fixed order and calls the private constructor only when all of them are found. A
 * caller that already holds an inflated tree can call bind directly, and getRoot then returns the
 * RelativeLayout that bind received.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class ActivityViewComplaintStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText etComplaintId;

  @NonNull
  public final LinearLayout llWorkerQueryHeader;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TableLayout tabComplaintDetail;

  @NonNull
  public final TextView tvWorkerQueryHeader;

  /**
   * Private, so instances come only from bind, and bind has already checked every argument for
   * null.
   */
  private ActivityViewComplaintStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull EditText etComplaintId,
      @NonNull LinearLayout llWorkerQueryHeader, @NonNull TextView loadingTextView,
      @NonNull View overlayView, @NonNull ImageView searchButton,
      @NonNull TableLayout tabComplaintDetail, @NonNull TextView tvWorkerQueryHeader) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.etComplaintId = etComplaintId;
    this.llWorkerQueryHeader = llWorkerQueryHeader;
    this.loadingTextView = loadingTextView;
    this.overlayView = overlayView;
    this.searchButton = searchButton;
    this.tabComplaintDetail = tabComplaintDetail;
    this.tvWorkerQueryHeader = tvWorkerQueryHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewComplaintStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root gets no layout params from
    // a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewComplaintStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so LayoutInflater can still derive layout
    // params from it. When attaching is requested, the addView below does it, and bind then runs
    // on the same root either way.
    View root = inflater.inflate(R.layout.activity_view_complaint_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewComplaintStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.constraint;
      // Each lookup searches the views below rootView by id, and the first one not found stops the
      // checks. A layout missing both etComplaintId and searchButton therefore reports only
      // etComplaintId.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.etComplaintId;
      EditText etComplaintId = ViewBindings.findChildViewById(rootView, id);
      if (etComplaintId == null) {
        break missingId;
      }

      id = R.id.llWorkerQueryHeader;
      LinearLayout llWorkerQueryHeader = ViewBindings.findChildViewById(rootView, id);
      if (llWorkerQueryHeader == null) {
        break missingId;
      }

      id = R.id.loadingTextView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.tabComplaintDetail;
      TableLayout tabComplaintDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabComplaintDetail == null) {
        break missingId;
      }

      id = R.id.tvWorkerQueryHeader;
      TextView tvWorkerQueryHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerQueryHeader == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when every child view was found.
      return new ActivityViewComplaintStatusBinding((RelativeLayout) rootView, constraint,
          etComplaintId, llWorkerQueryHeader, loadingTextView, overlayView, searchButton,
          tabComplaintDetail, tvWorkerQueryHeader);
    }
    // id still holds the last id assigned before the break, which is the missing one.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
