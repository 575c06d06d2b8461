/*
 * Gives typed access to the views of the fragment_home layout, which bind collects from an
 * inflated tree rooted at a RelativeLayout. inflate creates that tree and delegates to bind.
 * rlMain and getRoot return the same root object.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import nic.hp.ccmgnrega.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvOptions;

  /**
   * Not a child lookup: bind stores the root view here, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull GridView gvOptions,
      @NonNull RelativeLayout rlMain, @NonNull LinearLayout sliderDots,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.gvOptions = gvOptions;
    this.rlMain = rlMain;
    this.sliderDots = sliderDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. A true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // If any of gvOptions, sliderDots or viewPager is absent, control leaves this block with id
    // set to that view's id. The method then throws instead of returning a partly filled binding.
    missingId: {
      id = R.id.gvOptions;
      GridView gvOptions = ViewBindings.findChildViewById(rootView, id);
      if (gvOptions == null) {
        break missingId;
      }

      // Cast of the root itself. Only the lookups can break, so this step never reports a missing
      // id.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.sliderDots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding((RelativeLayout) rootView, gvOptions, rlMain, sliderDots,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
