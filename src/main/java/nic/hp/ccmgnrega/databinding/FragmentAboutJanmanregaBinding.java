/*
 * Gives typed access to the about screen layout, whose root is a scroll view holding a heading, an
 * audio button image and six content texts. inflate creates the tree and calls bind. bind checks
 * each child in a fixed order, stops at the first absent one and reports its resource name in a
 * NullPointerException. The root is exposed twice, through getRoot and through the scrollView
 * field, and both refer to the same object.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentAboutJanmanregaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView aboutJanmanregaAudioButton;

  @NonNull
  public final TextView heading;

  /**
   * Holds the same ScrollView as rootView; bind takes it from the root by a cast rather than
   * looking it up by id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  private FragmentAboutJanmanregaBinding(@NonNull ScrollView rootView,
      @NonNull ImageView aboutJanmanregaAudioButton, @NonNull TextView heading,
      @NonNull ScrollView scrollView, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvContent4, @NonNull TextView tvContent5,
      @NonNull TextView tvContent6) {
    this.rootView = rootView;
    this.aboutJanmanregaAudioButton = aboutJanmanregaAudioButton;
    this.heading = heading;
    this.scrollView = scrollView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutJanmanregaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree that is not attached to anything; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutJanmanregaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_janmanrega, parent, false);
    if (attachToParent) {
      // The view is added here after inflating with attachToRoot false, so the value passed to
      // bind is the root itself; a null parent with attachToParent true throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutJanmanregaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aboutJanmanregaAudioButton;
      ImageView aboutJanmanregaAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutJanmanregaAudioButton == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // This cast runs after the heading lookup but before the content lookups. A root of another
      // type fails here with ClassCastException even if tvContent1 to tvContent6 are present,
      // while a missing audio button or heading is still reported first as a missing view.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tvContent4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tvContent5;
      TextView tvContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent5 == null) {
        break missingId;
      }

      id = R.id.tvContent6;
      TextView tvContent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent6 == null) {
        break missingId;
      }

      // rootView and scrollView receive the same instance, so scrolling through either field acts
      // on the one view that getRoot also returns.
      return new FragmentAboutJanmanregaBinding((ScrollView) rootView, aboutJanmanregaAudioButton,
          heading, scrollView, tvContent1, tvContent2, tvContent3, tvContent4, tvContent5,
          tvContent6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
