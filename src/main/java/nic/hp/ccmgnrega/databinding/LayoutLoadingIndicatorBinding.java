package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import nic.hp.ccmgnrega.R;

/**
 * The type Layout loading indicator binding.
 */
public final class LayoutLoadingIndicatorBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to ConstraintLayout and throws ClassCastException
   * for any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Image animation.
   */
  @NonNull
  public final LottieAnimationView imageAnimation;

  private LayoutLoadingIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageAnimation) {
    this.rootView = rootView;
    this.imageAnimation = imageAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout loading indicator binding.
   *
   * @param inflater the inflater
   * @return the layout loading indicator binding
   */
  @NonNull
  public static LayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout loading indicator binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout loading indicator binding
   */
  @NonNull
  public static LayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching follows the flag, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout loading indicator binding.
   *
   * @param rootView the root view
   * @return the layout loading indicator binding
   */
  @NonNull
  public static LayoutLoadingIndicatorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id keeps the ID last tried, so a break reports the animation view as the missing one.
    missingId: {
      id = R.id.imageAnimation;
      LottieAnimationView imageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimation == null) {
        break missingId;
      }

      // The animation view must be a descendant of the root. The root itself is not searched.
      return new LayoutLoadingIndicatorBinding((ConstraintLayout) rootView, imageAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
