/*
 * Binds the user screen layout, whose root is a ScrollView, to typed references for nine child
 * views plus the root itself. inflate builds the tree and hands it to bind. bind looks up each
 * child by id in a fixed order and constructs the holder only after all nine are found. Otherwise
 * it throws an exception naming the first id that is absent. The holder's fields are final and set
 * once, so they stay valid for as long as the inflated tree is kept.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nic.hp.ccmgnrega.R;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * Same object as viewPagerLayout; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnWorkerQuery;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView finYearStatement;

  @NonNull
  public final TextView jobCardId;

  @NonNull
  public final RelativeLayout jobCardInfo;

  @NonNull
  public final TextView numDays;

  /**
   * Material TabLayout, usually paired in the fragment with viewPager2; nothing in this class
   * links them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Filled from the root rather than from a child lookup, so it can never be the cause of a
   * missing-view failure.
   */
  @NonNull
  public final ScrollView viewPagerLayout;

  private FragmentUserBinding(@NonNull ScrollView rootView, @NonNull Button btnWorkerQuery,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView finYearStatement,
      @NonNull TextView jobCardId, @NonNull RelativeLayout jobCardInfo, @NonNull TextView numDays,
      @NonNull TabLayout tabLayout, @NonNull ImageView userImage, @NonNull ViewPager2 viewPager2,
      @NonNull ScrollView viewPagerLayout) {
    this.rootView = rootView;
    this.btnWorkerQuery = btnWorkerQuery;
    this.constraintLayout = constraintLayout;
    this.finYearStatement = finYearStatement;
    this.jobCardId = jobCardId;
    this.jobCardInfo = jobCardInfo;
    this.numDays = numDays;
    this.tabLayout = tabLayout;
    this.userImage = userImage;
    this.viewPager2 = viewPager2;
    this.viewPagerLayout = viewPagerLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes produce no LayoutParams until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens below so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the first five lookups succeed but numDays is absent, id still holds
    // R.id.numDays at the break and the message names it.
    missingId: {
      id = R.id.btnWorkerQuery;
      Button btnWorkerQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkerQuery == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.finYearStatement;
      TextView finYearStatement = ViewBindings.findChildViewById(rootView, id);
      if (finYearStatement == null) {
        break missingId;
      }

      id = R.id.jobCardId;
      TextView jobCardId = ViewBindings.findChildViewById(rootView, id);
      if (jobCardId == null) {
        break missingId;
      }

      id = R.id.jobCardInfo;
      RelativeLayout jobCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (jobCardInfo == null) {
        break missingId;
      }

      id = R.id.numDays;
      TextView numDays = ViewBindings.findChildViewById(rootView, id);
      if (numDays == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The generic lookup returns whatever type the local expects, so a view of another class
      // under this id fails with ClassCastException, not the missing-view exception.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so both root fields point to one ScrollView; the
      // cast fails if the root is another type.
      ScrollView viewPagerLayout = (ScrollView) rootView;

      return new FragmentUserBinding((ScrollView) rootView, btnWorkerQuery, constraintLayout,
          finYearStatement, jobCardId, jobCardInfo, numDays, tabLayout, userImage, viewPager2,
          viewPagerLayout);
    }
    // Reached only by a break; id then names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
