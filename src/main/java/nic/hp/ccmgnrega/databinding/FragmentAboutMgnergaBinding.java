/*
 * Gives typed handles to the views of the MGNREGA about screen. The root is a relative layout that
 * contains a scroll area, a heading, an audio button image, a group of views named for objectives,
 * another named for key stakeholders, and numbered content texts. inflate builds the tree and
 * hands its root to bind. bind fetches all 28 children by id in one fixed order and returns a
 * binding only when every one is found; otherwise it throws a NullPointerException that names the
 * first absent id. The object holds no other state and never changes after construction.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentAboutMgnergaBinding implements ViewBinding {
  /**
   * The RelativeLayout returned by getRoot; it is the same view that bind received, cast only
   * after every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutMGNERGA;

  @NonNull
  public final ImageView aboutMgnregaAudioButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imgKeyStakeholder;

  @NonNull
  public final ImageView imgObjective;

  @NonNull
  public final RelativeLayout linearKeyStakeholder;

  @NonNull
  public final RelativeLayout linearObjective;

  @NonNull
  public final LinearLayout linearObjectiveDesc;

  @NonNull
  public final LinearLayout linearimgKeyStakeholderDesc;

  /**
   * Found by id under the root, unlike a binding whose root is itself the scroll view, so this is
   * a separate view from rootView.
   */
  @NonNull
  public final ScrollView scrollableContents;

  /**
   * The numbered content fields are declared, looked up and passed in sorted name order, so
   * tvContent10 through tvContent17 come between tvContent1 and tvContent2; a new field must keep
   * the same place in the constructor arguments.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent10;

  @NonNull
  public final TextView tvContent11;

  @NonNull
  public final TextView tvContent12;

  @NonNull
  public final TextView tvContent13;

  @NonNull
  public final TextView tvContent14;

  @NonNull
  public final TextView tvContent15;

  @NonNull
  public final TextView tvContent16;

  @NonNull
  public final TextView tvContent17;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent6;

  @NonNull
  public final TextView tvContent7;

  @NonNull
  public final TextView tvContent8;

  @NonNull
  public final TextView tvContent9;

  @NonNull
  public final TextView tvKeyStakeholder;

  @NonNull
  public final TextView tvObjective;

  /**
   * Takes the root and 28 child views by position. Many of them share the TextView type, so
   * swapping two arguments still compiles but silently binds the wrong views to the fields.
   */
  private FragmentAboutMgnergaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutMGNERGA, @NonNull ImageView aboutMgnregaAudioButton,
      @NonNull TextView heading, @NonNull ImageView imgKeyStakeholder,
      @NonNull ImageView imgObjective, @NonNull RelativeLayout linearKeyStakeholder,
      @NonNull RelativeLayout linearObjective, @NonNull LinearLayout linearObjectiveDesc,
      @NonNull LinearLayout linearimgKeyStakeholderDesc, @NonNull ScrollView scrollableContents,
      @NonNull TextView tvContent1, @NonNull TextView tvContent10, @NonNull TextView tvContent11,
      @NonNull TextView tvContent12, @NonNull TextView tvContent13, @NonNull TextView tvContent14,
      @NonNull TextView tvContent15, @NonNull TextView tvContent16, @NonNull TextView tvContent17,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvContent4,
      @NonNull TextView tvContent6, @NonNull TextView tvContent7, @NonNull TextView tvContent8,
      @NonNull TextView tvContent9, @NonNull TextView tvKeyStakeholder,
      @NonNull TextView tvObjective) {
    this.rootView = rootView;
    this.aboutMGNERGA = aboutMGNERGA;
    this.aboutMgnregaAudioButton = aboutMgnregaAudioButton;
    this.heading = heading;
    this.imgKeyStakeholder = imgKeyStakeholder;
    this.imgObjective = imgObjective;
    this.linearKeyStakeholder = linearKeyStakeholder;
    this.linearObjective = linearObjective;
    this.linearObjectiveDesc = linearObjectiveDesc;
    this.linearimgKeyStakeholderDesc = linearimgKeyStakeholderDesc;
    this.scrollableContents = scrollableContents;
    this.tvContent1 = tvContent1;
    this.tvContent10 = tvContent10;
    this.tvContent11 = tvContent11;
    this.tvContent12 = tvContent12;
    this.tvContent13 = tvContent13;
    this.tvContent14 = tvContent14;
    this.tvContent15 = tvContent15;
    this.tvContent16 = tvContent16;
    this.tvContent17 = tvContent17;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent6 = tvContent6;
    this.tvContent7 = tvContent7;
    this.tvContent8 = tvContent8;
    this.tvContent9 = tvContent9;
    this.tvKeyStakeholder = tvKeyStakeholder;
    this.tvObjective = tvObjective;
  }

  /**
   * Returns the root that inflate created or bind received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutMgnergaBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutMgnergaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach, so inflate returns the root
    // itself for bind. A non-null parent still lets the inflater build layout parameters that fit
    // it.
    View root = inflater.inflate(R.layout.fragment_about_mgnerga, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutMgnergaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Runs 28 searches by id under rootView in the order the fields are declared. The labelled
    // block ends either by returning the finished binding or by a break after the failing id has
    // been stored, so the method never returns null.
    missingId: {
      id = R.id.aboutMGNERGA;
      TextView aboutMGNERGA = ViewBindings.findChildViewById(rootView, id);
      if (aboutMGNERGA == null) {
        break missingId;
      }

      id = R.id.aboutMgnregaAudioButton;
      ImageView aboutMgnregaAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutMgnregaAudioButton == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The two images are looked up before their containers, so the id reported when several
      // views are absent follows this order, not the nesting in the layout.
      id = R.id.imgKeyStakeholder;
      ImageView imgKeyStakeholder = ViewBindings.findChildViewById(rootView, id);
      if (imgKeyStakeholder == null) {
        break missingId;
      }

      id = R.id.imgObjective;
      ImageView imgObjective = ViewBindings.findChildViewById(rootView, id);
      if (imgObjective == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its type from this assignment. If the layout
      // declares another class under this id, the assignment fails with ClassCastException rather
      // than the missing-view error.
      id = R.id.linearKeyStakeholder;
      RelativeLayout linearKeyStakeholder = ViewBindings.findChildViewById(rootView, id);
      if (linearKeyStakeholder == null) {
        break missingId;
      }

      id = R.id.linearObjective;
      RelativeLayout linearObjective = ViewBindings.findChildViewById(rootView, id);
      if (linearObjective == null) {
        break missingId;
      }

      id = R.id.linearObjectiveDesc;
      LinearLayout linearObjectiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (linearObjectiveDesc == null) {
        break missingId;
      }

      id = R.id.linearimgKeyStakeholderDesc;
      LinearLayout linearimgKeyStakeholderDesc = ViewBindings.findChildViewById(rootView, id);
      if (linearimgKeyStakeholderDesc == null) {
        break missingId;
      }

      id = R.id.scrollableContents;
      ScrollView scrollableContents = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContents == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent10;
      TextView tvContent10 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent10 == null) {
        break missingId;
      }

      id = R.id.tvContent11;
      TextView tvContent11 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent11 == null) {
        break missingId;
      }

      id = R.id.tvContent12;
      TextView tvContent12 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent12 == null) {
        break missingId;
      }

      id = R.id.tvContent13;
      TextView tvContent13 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent13 == null) {
        break missingId;
      }

      id = R.id.tvContent14;
      TextView tvContent14 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent14 == null) {
        break missingId;
      }

      id = R.id.tvContent15;
      TextView tvContent15 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent15 == null) {
        break missingId;
      }

      id = R.id.tvContent16;
      TextView tvContent16 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent16 == null) {
        break missingId;
      }

      id = R.id.tvContent17;
      TextView tvContent17 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent17 == null) {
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

      id = R.id.tvContent6;
      TextView tvContent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent6 == null) {
        break missingId;
      }

      id = R.id.tvContent7;
      TextView tvContent7 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent7 == null) {
        break missingId;
      }

      id = R.id.tvContent8;
      TextView tvContent8 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent8 == null) {
        break missingId;
      }

      id = R.id.tvContent9;
      TextView tvContent9 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent9 == null) {
        break missingId;
      }

      id = R.id.tvKeyStakeholder;
      TextView tvKeyStakeholder = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyStakeholder == null) {
        break missingId;
      }

      id = R.id.tvObjective;
      TextView tvObjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjective == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed. The cast to RelativeLayout is the last check and
      // throws ClassCastException for a root of another type.
      return new FragmentAboutMgnergaBinding((RelativeLayout) rootView, aboutMGNERGA,
          aboutMgnregaAudioButton, heading, imgKeyStakeholder, imgObjective, linearKeyStakeholder,
          linearObjective, linearObjectiveDesc, linearimgKeyStakeholderDesc, scrollableContents,
          tvContent1, tvContent10, tvContent11, tvContent12, tvContent13, tvContent14, tvContent15,
          tvContent16, tvContent17, tvContent2, tvContent3, tvContent4, tvContent6, tvContent7,
          tvContent8, tvContent9, tvKeyStakeholder, tvObjective);
    }
    // Turns the stored id into its package:type/entry name so the exception says which view
    // failed, for example an entry of tvObjective when only the last lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
