package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * The type My custom dialog binding.
 */
public final class MyCustomDialogBinding implements ViewBinding {
  /**
   * Root of the inflated dialog. bind casts it to ScrollView and throws ClassCastException for any
   * other root type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The Dialog button ok.
   */
  @NonNull
  public final Button dialogButtonOK;

  /**
   * The Dialog button skip.
   */
  @NonNull
  public final Button dialogButtonSkip;

  /**
   * The Iv message.
   */
  @NonNull
  public final ImageView ivMessage;

  /**
   * The Tv alert id.
   */
  @NonNull
  public final TextView tvAlertId;

  /**
   * The Tv date time.
   */
  @NonNull
  public final TextView tvDateTime;

  /**
   * The Tv message.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * The Tv message type.
   */
  @NonNull
  public final TextView tvMessageType;

  /**
   * The Tv title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after all eight child views were found.
   */
  private MyCustomDialogBinding(@NonNull ScrollView rootView, @NonNull Button dialogButtonOK,
      @NonNull Button dialogButtonSkip, @NonNull ImageView ivMessage, @NonNull TextView tvAlertId,
      @NonNull TextView tvDateTime, @NonNull TextView tvMessage, @NonNull TextView tvMessageType,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogButtonOK = dialogButtonOK;
    this.dialogButtonSkip = dialogButtonSkip;
    this.ivMessage = ivMessage;
    this.tvAlertId = tvAlertId;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
    this.tvMessageType = tvMessageType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflate my custom dialog binding.
   *
   * @param inflater the inflater
   * @return the my custom dialog binding
   */
  @NonNull
  public static MyCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate my custom dialog binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the my custom dialog binding
   */
  @NonNull
  public static MyCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The dialog view is attached afterwards when
    // requested, and a null parent then throws at addView. It is added before bind, so a failed
    // bind leaves it attached.
    View root = inflater.inflate(R.layout.my_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind my custom dialog binding.
   *
   * @param rootView the root view
   * @return the my custom dialog binding
   */
  @NonNull
  public static MyCustomDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Views are checked in this order: both buttons, the image, then the five text views. Only the
    // first missing view is reported, because the block exits at the first null.
    missingId: {
      id = R.id.dialogButtonOK;
      Button dialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOK == null) {
        break missingId;
      }

      id = R.id.dialogButtonSkip;
      Button dialogButtonSkip = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonSkip == null) {
        break missingId;
      }

      id = R.id.ivMessage;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tvAlertId;
      TextView tvAlertId = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertId == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageType;
      TextView tvMessageType = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument here is non-null. The only failure left is the ScrollView cast.
      return new MyCustomDialogBinding((ScrollView) rootView, dialogButtonOK, dialogButtonSkip,
          ivMessage, tvAlertId, tvDateTime, tvMessage, tvMessageType, tvTitle);
    }
    // Reached only after a break. getResourceName turns the missing ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
