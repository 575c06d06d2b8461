package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nic.hp.ccmgnrega.R;

/**
 * The type Listrow group binding.
 */
public final class ListrowGroupBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * The Text view 1.
   */
  @NonNull
  public final CheckedTextView textView1;

  private ListrowGroupBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  /**
   * Inflate listrow group binding.
   *
   * @param inflater the inflater
   * @return the listrow group binding
   */
  @NonNull
  public static ListrowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate listrow group binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the listrow group binding
   */
  @NonNull
  public static ListrowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attachment follows the flag and needs a non-null
    // parent when it is true.
    View root = inflater.inflate(R.layout.listrow_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind listrow group binding.
   *
   * @param rootView the root view
   * @return the listrow group binding
   */
  @NonNull
  public static ListrowGroupBinding bind(@NonNull View rootView) {
    // There is no child lookup here to fail on a null root, and casting null succeeds. Without
    // this check, a binding holding null would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout is a single CheckedTextView, so textView1 is the root itself. Any other root type
    // throws ClassCastException.
    CheckedTextView textView1 = (CheckedTextView) rootView;

    return new ListrowGroupBinding((CheckedTextView) rootView, textView1);
  }
}
