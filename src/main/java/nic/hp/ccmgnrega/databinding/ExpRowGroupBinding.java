/*
 * Binds the exp_row_group layout, whose whole content is one CheckedTextView. There are no child
 * lookups, so nothing can be reported as missing.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import nic.hp.ccmgnrega.R;

public final class ExpRowGroupBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView textView1;

  private ExpRowGroupBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exp_row_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpRowGroupBinding bind(@NonNull View rootView) {
    // There are only two failure paths. A null rootView throws NullPointerException with the
    // message rootView, and a root of another class fails the cast below.
    Objects.requireNonNull(rootView, "rootView");

    // textView1 and rootView are the same CheckedTextView, so getRoot() and textView1 refer to one
    // view.
    CheckedTextView textView1 = (CheckedTextView) rootView;

    return new ExpRowGroupBinding((CheckedTextView) rootView, textView1);
  }
}
