/*
 * Holds direct, typed references to the views with ids in the fragment_sevenregisters layout, so
 * callers can use fields instead of repeated id lookups. A caller either inflates the layout
 * through one of the inflate methods or passes an already inflated tree to bind. Both routes end
 * in bind, which looks up each id under the root and stops at the first one it does not find. If
 * every id is found, bind passes all views to the private constructor, which only stores them, so
 * each public field is set and final once an instance exists. getRoot returns the root
 * RelativeLayout, the view to display or attach.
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

/**
 * Implements ViewBinding, whose only contract is getRoot; apart from it, the public final fields
 * are the whole API. They are filled once, in the constructor, and have no setters, so a binding
 * stays tied to the one view tree it was built from. A new tree, such as one from inflating the
 * layout again, needs a new binding from bind or inflate.
 */
public final class FragmentSevenregistersBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot. bind casts its
   * argument to RelativeLayout before storing it here, so the layout's root element has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView heading;

  /**
   * imgRegister1 through imgRegister7 follow one pattern: one ImageView per digit, each bound from
   * the id of the same name.
   */
  @NonNull
  public final ImageView imgRegister1;

  @NonNull
  public final ImageView imgRegister2;

  @NonNull
  public final ImageView imgRegister3;

  @NonNull
  public final ImageView imgRegister4;

  @NonNull
  public final ImageView imgRegister5;

  @NonNull
  public final ImageView imgRegister6;

  @NonNull
  public final ImageView imgRegister7;

  /**
   * Each linearRegisterN is a RelativeLayout despite its prefix, while its partner
   * linearRegisterNDesc is a LinearLayout. Code that casts these fields or builds layout params
   * for them must use these declared types. The Desc fields come from ids with an underscore, such
   * as R.id.linearRegister1_Desc, and the underscore is dropped in the field name.
   */
  @NonNull
  public final RelativeLayout linearRegister1;

  @NonNull
  public final LinearLayout linearRegister1Desc;

  @NonNull
  public final RelativeLayout linearRegister2;

  @NonNull
  public final LinearLayout linearRegister2Desc;

  @NonNull
  public final RelativeLayout linearRegister3;

  @NonNull
  public final LinearLayout linearRegister3Desc;

  @NonNull
  public final RelativeLayout linearRegister4;

  @NonNull
  public final LinearLayout linearRegister4Desc;

  @NonNull
  public final RelativeLayout linearRegister5;

  @NonNull
  public final LinearLayout linearRegister5Desc;

  @NonNull
  public final RelativeLayout linearRegister6;

  @NonNull
  public final LinearLayout linearRegister6Desc;

  @NonNull
  public final RelativeLayout linearRegister7;

  @NonNull
  public final LinearLayout linearRegister7Desc;

  /**
   * register1AudioButton to register7AudioButton are ImageViews bound from ids of the same names.
   * sevenRegistersAudioButton, further down, is a separate ImageView outside this numbered run.
   */
  @NonNull
  public final ImageView register1AudioButton;

  @NonNull
  public final ImageView register2AudioButton;

  @NonNull
  public final ImageView register3AudioButton;

  @NonNull
  public final ImageView register4AudioButton;

  @NonNull
  public final ImageView register5AudioButton;

  @NonNull
  public final ImageView register6AudioButton;

  @NonNull
  public final ImageView register7AudioButton;

  /**
   * scrollableContents is the ScrollView found under the root. It cannot be the root itself,
   * because the root's type is RelativeLayout.
   */
  @NonNull
  public final ScrollView scrollableContents;

  @NonNull
  public final ImageView sevenRegistersAudioButton;

  /**
   * Each tvRegisterN field is a TextView, and each tvRegisterNDescM is another TextView under the
   * same number. Their ids use underscores, so R.id.tvRegister_1_Desc_1 binds to tvRegister1Desc1.
   */
  @NonNull
  public final TextView tvRegister1;

  @NonNull
  public final TextView tvRegister1Desc1;

  @NonNull
  public final TextView tvRegister1Desc2;

  @NonNull
  public final TextView tvRegister1Desc3;

  @NonNull
  public final TextView tvRegister1Desc4;

  @NonNull
  public final TextView tvRegister2;

  @NonNull
  public final TextView tvRegister2Desc1;

  @NonNull
  public final TextView tvRegister2Desc2;

  @NonNull
  public final TextView tvRegister3;

  @NonNull
  public final TextView tvRegister3Desc1;

  @NonNull
  public final TextView tvRegister3Desc2;

  @NonNull
  public final TextView tvRegister3Desc3;

  @NonNull
  public final TextView tvRegister4;

  @NonNull
  public final TextView tvRegister4Desc1;

  /**
   * Fields for number 4 are declared in string order of their ids, so Desc10 to Desc16e sit
   * between Desc1 and Desc2. The constructor parameters and the lookups in bind use the same
   * order, which keeps all three lists lined up.
   */
  @NonNull
  public final TextView tvRegister4Desc10;

  @NonNull
  public final TextView tvRegister4Desc11;

  @NonNull
  public final TextView tvRegister4Desc12;

  @NonNull
  public final TextView tvRegister4Desc13;

  @NonNull
  public final TextView tvRegister4Desc14;

  /**
   * The lettered fields 14a to 14e, and later 15a to 15d and 16a to 16e, are ordinary TextViews
   * like the numbered ones. The letter is part of the id, as in R.id.tvRegister_4_Desc_14a.
   */
  @NonNull
  public final TextView tvRegister4Desc14a;

  @NonNull
  public final TextView tvRegister4Desc14b;

  @NonNull
  public final TextView tvRegister4Desc14c;

  @NonNull
  public final TextView tvRegister4Desc14d;

  @NonNull
  public final TextView tvRegister4Desc14e;

  @NonNull
  public final TextView tvRegister4Desc15;

  @NonNull
  public final TextView tvRegister4Desc15a;

  @NonNull
  public final TextView tvRegister4Desc15b;

  @NonNull
  public final TextView tvRegister4Desc15c;

  @NonNull
  public final TextView tvRegister4Desc15d;

  @NonNull
  public final TextView tvRegister4Desc16;

  @NonNull
  public final TextView tvRegister4Desc16a;

  @NonNull
  public final TextView tvRegister4Desc16b;

  @NonNull
  public final TextView tvRegister4Desc16c;

  @NonNull
  public final TextView tvRegister4Desc16d;

  @NonNull
  public final TextView tvRegister4Desc16e;

  @NonNull
  public final TextView tvRegister4Desc2;

  @NonNull
  public final TextView tvRegister4Desc3;

  @NonNull
  public final TextView tvRegister4Desc4;

  @NonNull
  public final TextView tvRegister4Desc5;

  @NonNull
  public final TextView tvRegister4Desc6;

  @NonNull
  public final TextView tvRegister4Desc7;

  @NonNull
  public final TextView tvRegister4Desc8;

  @NonNull
  public final TextView tvRegister4Desc9;

  @NonNull
  public final TextView tvRegister5;

  /**
   * Number 5 has a single description TextView with no numeric suffix, bound from
   * R.id.tvRegister_5_Desc.
   */
  @NonNull
  public final TextView tvRegister5Desc;

  @NonNull
  public final TextView tvRegister6;

  /**
   * Number 6 has both tvRegister6Desc, from R.id.tvRegister_6_Desc, and the numbered
   * tvRegister6Desc1 to tvRegister6Desc9. These are separate views with separate ids, so
   * tvRegister6Desc is not another name for tvRegister6Desc1.
   */
  @NonNull
  public final TextView tvRegister6Desc;

  @NonNull
  public final TextView tvRegister6Desc1;

  @NonNull
  public final TextView tvRegister6Desc2;

  @NonNull
  public final TextView tvRegister6Desc3;

  @NonNull
  public final TextView tvRegister6Desc4;

  @NonNull
  public final TextView tvRegister6Desc5;

  @NonNull
  public final TextView tvRegister6Desc6;

  @NonNull
  public final TextView tvRegister6Desc7;

  @NonNull
  public final TextView tvRegister6Desc8;

  @NonNull
  public final TextView tvRegister6Desc9;

  @NonNull
  public final TextView tvRegister7;

  @NonNull
  public final TextView tvRegister7Desc1;

  /**
   * As with number 4, Desc10 to Desc15 for number 7 come right after Desc1, because the order
   * follows the id string, not the numeric value.
   */
  @NonNull
  public final TextView tvRegister7Desc10;

  @NonNull
  public final TextView tvRegister7Desc11;

  @NonNull
  public final TextView tvRegister7Desc12;

  @NonNull
  public final TextView tvRegister7Desc13;

  @NonNull
  public final TextView tvRegister7Desc14;

  @NonNull
  public final TextView tvRegister7Desc15;

  @NonNull
  public final TextView tvRegister7Desc2;

  @NonNull
  public final TextView tvRegister7Desc3;

  @NonNull
  public final TextView tvRegister7Desc4;

  @NonNull
  public final TextView tvRegister7Desc5;

  @NonNull
  public final TextView tvRegister7Desc6;

  @NonNull
  public final TextView tvRegister7Desc7;

  @NonNull
  public final TextView tvRegister7Desc8;

  @NonNull
  public final TextView tvRegister7Desc9;

  /**
   * tvSevenregister is last in each list because its id sorts after every tvRegister_ id. It is
   * also the last lookup in bind, so it is reached only when every other view was found.
   */
  @NonNull
  public final TextView tvSevenregister;

  /**
   * Private, so bind is the only way to create an instance. The constructor performs no checks of
   * its own and relies on bind having found every view. Parameters follow the field order exactly.
   * Many of them share a type, so swapping two arguments of the same type would still compile and
   * would bind the wrong views without any error.
   */
  private FragmentSevenregistersBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView heading, @NonNull ImageView imgRegister1, @NonNull ImageView imgRegister2,
      @NonNull ImageView imgRegister3, @NonNull ImageView imgRegister4,
      @NonNull ImageView imgRegister5, @NonNull ImageView imgRegister6,
      @NonNull ImageView imgRegister7, @NonNull RelativeLayout linearRegister1,
      @NonNull LinearLayout linearRegister1Desc, @NonNull RelativeLayout linearRegister2,
      @NonNull LinearLayout linearRegister2Desc, @NonNull RelativeLayout linearRegister3,
      @NonNull LinearLayout linearRegister3Desc, @NonNull RelativeLayout linearRegister4,
      @NonNull LinearLayout linearRegister4Desc, @NonNull RelativeLayout linearRegister5,
      @NonNull LinearLayout linearRegister5Desc, @NonNull RelativeLayout linearRegister6,
      @NonNull LinearLayout linearRegister6Desc, @NonNull RelativeLayout linearRegister7,
      @NonNull LinearLayout linearRegister7Desc, @NonNull ImageView register1AudioButton,
      @NonNull ImageView register2AudioButton, @NonNull ImageView register3AudioButton,
      @NonNull ImageView register4AudioButton, @NonNull ImageView register5AudioButton,
      @NonNull ImageView register6AudioButton, @NonNull ImageView register7AudioButton,
      @NonNull ScrollView scrollableContents, @NonNull ImageView sevenRegistersAudioButton,
      @NonNull TextView tvRegister1, @NonNull TextView tvRegister1Desc1,
      @NonNull TextView tvRegister1Desc2, @NonNull TextView tvRegister1Desc3,
      @NonNull TextView tvRegister1Desc4, @NonNull TextView tvRegister2,
      @NonNull TextView tvRegister2Desc1, @NonNull TextView tvRegister2Desc2,
      @NonNull TextView tvRegister3, @NonNull TextView tvRegister3Desc1,
      @NonNull TextView tvRegister3Desc2, @NonNull TextView tvRegister3Desc3,
      @NonNull TextView tvRegister4, @NonNull TextView tvRegister4Desc1,
      @NonNull TextView tvRegister4Desc10, @NonNull TextView tvRegister4Desc11,
      @NonNull TextView tvRegister4Desc12, @NonNull TextView tvRegister4Desc13,
      @NonNull TextView tvRegister4Desc14, @NonNull TextView tvRegister4Desc14a,
      @NonNull TextView tvRegister4Desc14b, @NonNull TextView tvRegister4Desc14c,
      @NonNull TextView tvRegister4Desc14d, @NonNull TextView tvRegister4Desc14e,
      @NonNull TextView tvRegister4Desc15, @NonNull TextView tvRegister4Desc15a,
      @NonNull TextView tvRegister4Desc15b, @NonNull TextView tvRegister4Desc15c,
      @NonNull TextView tvRegister4Desc15d, @NonNull TextView tvRegister4Desc16,
      @NonNull TextView tvRegister4Desc16a, @NonNull TextView tvRegister4Desc16b,
      @NonNull TextView tvRegister4Desc16c, @NonNull TextView tvRegister4Desc16d,
      @NonNull TextView tvRegister4Desc16e, @NonNull TextView tvRegister4Desc2,
      @NonNull TextView tvRegister4Desc3, @NonNull TextView tvRegister4Desc4,
      @NonNull TextView tvRegister4Desc5, @NonNull TextView tvRegister4Desc6,
      @NonNull TextView tvRegister4Desc7, @NonNull TextView tvRegister4Desc8,
      @NonNull TextView tvRegister4Desc9, @NonNull TextView tvRegister5,
      @NonNull TextView tvRegister5Desc, @NonNull TextView tvRegister6,
      @NonNull TextView tvRegister6Desc, @NonNull TextView tvRegister6Desc1,
      @NonNull TextView tvRegister6Desc2, @NonNull TextView tvRegister6Desc3,
      @NonNull TextView tvRegister6Desc4, @NonNull TextView tvRegister6Desc5,
      @NonNull TextView tvRegister6Desc6, @NonNull TextView tvRegister6Desc7,
      @NonNull TextView tvRegister6Desc8, @NonNull TextView tvRegister6Desc9,
      @NonNull TextView tvRegister7, @NonNull TextView tvRegister7Desc1,
      @NonNull TextView tvRegister7Desc10, @NonNull TextView tvRegister7Desc11,
      @NonNull TextView tvRegister7Desc12, @NonNull TextView tvRegister7Desc13,
      @NonNull TextView tvRegister7Desc14, @NonNull TextView tvRegister7Desc15,
      @NonNull TextView tvRegister7Desc2, @NonNull TextView tvRegister7Desc3,
      @NonNull TextView tvRegister7Desc4, @NonNull TextView tvRegister7Desc5,
      @NonNull TextView tvRegister7Desc6, @NonNull TextView tvRegister7Desc7,
      @NonNull TextView tvRegister7Desc8, @NonNull TextView tvRegister7Desc9,
      @NonNull TextView tvSevenregister) {
    // Plain assignments with no validation; each argument becomes the field of the same name.
    // Adding a view means adding a field, a parameter, an assignment, a lookup in bind and a
    // constructor argument, all in matching positions.
    this.rootView = rootView;
    this.heading = heading;
    this.imgRegister1 = imgRegister1;
    this.imgRegister2 = imgRegister2;
    this.imgRegister3 = imgRegister3;
    this.imgRegister4 = imgRegister4;
    this.imgRegister5 = imgRegister5;
    this.imgRegister6 = imgRegister6;
    this.imgRegister7 = imgRegister7;
    this.linearRegister1 = linearRegister1;
    this.linearRegister1Desc = linearRegister1Desc;
    this.linearRegister2 = linearRegister2;
    this.linearRegister2Desc = linearRegister2Desc;
    this.linearRegister3 = linearRegister3;
    this.linearRegister3Desc = linearRegister3Desc;
    this.linearRegister4 = linearRegister4;
    this.linearRegister4Desc = linearRegister4Desc;
    this.linearRegister5 = linearRegister5;
    this.linearRegister5Desc = linearRegister5Desc;
    this.linearRegister6 = linearRegister6;
    this.linearRegister6Desc = linearRegister6Desc;
    this.linearRegister7 = linearRegister7;
    this.linearRegister7Desc = linearRegister7Desc;
    this.register1AudioButton = register1AudioButton;
    this.register2AudioButton = register2AudioButton;
    this.register3AudioButton = register3AudioButton;
    this.register4AudioButton = register4AudioButton;
    this.register5AudioButton = register5AudioButton;
    this.register6AudioButton = register6AudioButton;
    this.register7AudioButton = register7AudioButton;
    this.scrollableContents = scrollableContents;
    this.sevenRegistersAudioButton = sevenRegistersAudioButton;
    this.tvRegister1 = tvRegister1;
    this.tvRegister1Desc1 = tvRegister1Desc1;
    this.tvRegister1Desc2 = tvRegister1Desc2;
    this.tvRegister1Desc3 = tvRegister1Desc3;
    this.tvRegister1Desc4 = tvRegister1Desc4;
    this.tvRegister2 = tvRegister2;
    this.tvRegister2Desc1 = tvRegister2Desc1;
    this.tvRegister2Desc2 = tvRegister2Desc2;
    this.tvRegister3 = tvRegister3;
    this.tvRegister3Desc1 = tvRegister3Desc1;
    this.tvRegister3Desc2 = tvRegister3Desc2;
    this.tvRegister3Desc3 = tvRegister3Desc3;
    this.tvRegister4 = tvRegister4;
    this.tvRegister4Desc1 = tvRegister4Desc1;
    this.tvRegister4Desc10 = tvRegister4Desc10;
    this.tvRegister4Desc11 = tvRegister4Desc11;
    this.tvRegister4Desc12 = tvRegister4Desc12;
    this.tvRegister4Desc13 = tvRegister4Desc13;
    this.tvRegister4Desc14 = tvRegister4Desc14;
    this.tvRegister4Desc14a = tvRegister4Desc14a;
    this.tvRegister4Desc14b = tvRegister4Desc14b;
    this.tvRegister4Desc14c = tvRegister4Desc14c;
    this.tvRegister4Desc14d = tvRegister4Desc14d;
    this.tvRegister4Desc14e = tvRegister4Desc14e;
    this.tvRegister4Desc15 = tvRegister4Desc15;
    this.tvRegister4Desc15a = tvRegister4Desc15a;
    this.tvRegister4Desc15b = tvRegister4Desc15b;
    this.tvRegister4Desc15c = tvRegister4Desc15c;
    this.tvRegister4Desc15d = tvRegister4Desc15d;
    this.tvRegister4Desc16 = tvRegister4Desc16;
    this.tvRegister4Desc16a = tvRegister4Desc16a;
    this.tvRegister4Desc16b = tvRegister4Desc16b;
    this.tvRegister4Desc16c = tvRegister4Desc16c;
    this.tvRegister4Desc16d = tvRegister4Desc16d;
    this.tvRegister4Desc16e = tvRegister4Desc16e;
    this.tvRegister4Desc2 = tvRegister4Desc2;
    this.tvRegister4Desc3 = tvRegister4Desc3;
    this.tvRegister4Desc4 = tvRegister4Desc4;
    this.tvRegister4Desc5 = tvRegister4Desc5;
    this.tvRegister4Desc6 = tvRegister4Desc6;
    this.tvRegister4Desc7 = tvRegister4Desc7;
    this.tvRegister4Desc8 = tvRegister4Desc8;
    this.tvRegister4Desc9 = tvRegister4Desc9;
    this.tvRegister5 = tvRegister5;
    this.tvRegister5Desc = tvRegister5Desc;
    this.tvRegister6 = tvRegister6;
    this.tvRegister6Desc = tvRegister6Desc;
    this.tvRegister6Desc1 = tvRegister6Desc1;
    this.tvRegister6Desc2 = tvRegister6Desc2;
    this.tvRegister6Desc3 = tvRegister6Desc3;
    this.tvRegister6Desc4 = tvRegister6Desc4;
    this.tvRegister6Desc5 = tvRegister6Desc5;
    this.tvRegister6Desc6 = tvRegister6Desc6;
    this.tvRegister6Desc7 = tvRegister6Desc7;
    this.tvRegister6Desc8 = tvRegister6Desc8;
    this.tvRegister6Desc9 = tvRegister6Desc9;
    this.tvRegister7 = tvRegister7;
    this.tvRegister7Desc1 = tvRegister7Desc1;
    this.tvRegister7Desc10 = tvRegister7Desc10;
    this.tvRegister7Desc11 = tvRegister7Desc11;
    this.tvRegister7Desc12 = tvRegister7Desc12;
    this.tvRegister7Desc13 = tvRegister7Desc13;
    this.tvRegister7Desc14 = tvRegister7Desc14;
    this.tvRegister7Desc15 = tvRegister7Desc15;
    this.tvRegister7Desc2 = tvRegister7Desc2;
    this.tvRegister7Desc3 = tvRegister7Desc3;
    this.tvRegister7Desc4 = tvRegister7Desc4;
    this.tvRegister7Desc5 = tvRegister7Desc5;
    this.tvRegister7Desc6 = tvRegister7Desc6;
    this.tvRegister7Desc7 = tvRegister7Desc7;
    this.tvRegister7Desc8 = tvRegister7Desc8;
    this.tvRegister7Desc9 = tvRegister7Desc9;
    this.tvSevenregister = tvSevenregister;
  }

  /**
   * Meets ViewBinding.getRoot with a covariant RelativeLayout return type, so callers get the
   * root's concrete type without a cast. It returns the same stored object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated standalone and not attached. Without a parent,
   * LayoutInflater builds no layout params for the root, so the root element's layout_ attributes
   * have nothing to apply to until a caller adds the view to a container.
   */
  @NonNull
  public static FragmentSevenregistersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the branch that adds the view to a
    // parent is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used to add the view. When
   * attachToParent is false, parent may be null, or it may be passed only so the inflater can
   * build layout params that suit it.
   */
  @NonNull
  public static FragmentSevenregistersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so LayoutInflater returns the inflated root itself rather
    // than the parent. With true it would return parent, and bind would then search the wrong tree
    // and cast parent to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_sevenregisters, parent, false);
    // Attaching happens here instead, after inflation, using the layout params the inflater built
    // from parent.
    if (attachToParent) {
      // addView with no index places the root after the parent's existing children.
      parent.addView(root);
    }
    // The new tree goes through the same lookups as any other view. A layout that lacks one of the
    // ids therefore fails here with the NullPointerException thrown from bind.
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated fragment_sevenregisters layout, or any tree that
   * holds the same ids under a RelativeLayout root. Lookups use ViewBindings.findChildViewById,
   * which searches the root's children and their descendants, not the root itself. The method
   * either returns a complete binding or throws; it never returns a partial one.
   */
  @NonNull
  public static FragmentSevenregistersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path below. id is declared outside the block so its last value survives the jump. The
    // label and the String local named missingId further down live in separate Java namespaces, so
    // the shared name causes no clash.
    missingId: {
      // Each step sets id before its lookup, so whenever a break happens, id already holds the id
      // of the view that was not found.
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Lookups run in the same sorted order as the fields. For example, if imgRegister3 and
      // imgRegister5 were both absent, the break on imgRegister3 would come first, and the message
      // would name only that id.
      id = R.id.imgRegister1;
      ImageView imgRegister1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister1 == null) {
        break missingId;
      }

      id = R.id.imgRegister2;
      ImageView imgRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister2 == null) {
        break missingId;
      }

      id = R.id.imgRegister3;
      ImageView imgRegister3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister3 == null) {
        break missingId;
      }

      id = R.id.imgRegister4;
      ImageView imgRegister4 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister4 == null) {
        break missingId;
      }

      id = R.id.imgRegister5;
      ImageView imgRegister5 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister5 == null) {
        break missingId;
      }

      id = R.id.imgRegister6;
      ImageView imgRegister6 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister6 == null) {
        break missingId;
      }

      id = R.id.imgRegister7;
      ImageView imgRegister7 = ViewBindings.findChildViewById(rootView, id);
      if (imgRegister7 == null) {
        break missingId;
      }

      // The lookup is generic, so the returned view is assigned to the declared type without a
      // check inside the call. An id that exists but belongs to a view of another type, such as a
      // TextView with id linearRegister1, would fail at this assignment with a ClassCastException
      // rather than the NullPointerException below.
      id = R.id.linearRegister1;
      RelativeLayout linearRegister1 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister1 == null) {
        break missingId;
      }

      // Id names with an underscore map to field names without it. Keep this in mind when
      // searching the layout XML for the view behind a field.
      id = R.id.linearRegister1_Desc;
      LinearLayout linearRegister1Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister1Desc == null) {
        break missingId;
      }

      id = R.id.linearRegister2;
      RelativeLayout linearRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister2 == null) {
        break missingId;
      }

      id = R.id.linearRegister2_Desc;
      LinearLayout linearRegister2Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister2Desc == null) {
        break missingId;
      }

      id = R.id.linearRegister3;
      RelativeLayout linearRegister3 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister3 == null) {
        break missingId;
      }

      id = R.id.linearRegister3_Desc;
      LinearLayout linearRegister3Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister3Desc == null) {
        break missingId;
      }

      id = R.id.linearRegister4;
      RelativeLayout linearRegister4 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister4 == null) {
        break missingId;
      }

      id = R.id.linearRegister4_Desc;
      LinearLayout linearRegister4Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister4Desc == null) {
        break missingId;
      }

      id = R.id.linearRegister5;
      RelativeLayout linearRegister5 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister5 == null) {
        break missingId;
      }

      id = R.id.linearRegister5_Desc;
      LinearLayout linearRegister5Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister5Desc == null) {
        break missingId;
      }

      id = R.id.linearRegister6;
      RelativeLayout linearRegister6 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister6 == null) {
        break missingId;
      }

      id = R.id.linearRegister6_Desc;
      LinearLayout linearRegister6Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister6Desc == null) {
        break missingId;
      }

      id = R.id.linearRegister7;
      RelativeLayout linearRegister7 = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister7 == null) {
        break missingId;
      }

      id = R.id.linearRegister7_Desc;
      LinearLayout linearRegister7Desc = ViewBindings.findChildViewById(rootView, id);
      if (linearRegister7Desc == null) {
        break missingId;
      }

      id = R.id.register1AudioButton;
      ImageView register1AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register1AudioButton == null) {
        break missingId;
      }

      id = R.id.register2AudioButton;
      ImageView register2AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register2AudioButton == null) {
        break missingId;
      }

      id = R.id.register3AudioButton;
      ImageView register3AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register3AudioButton == null) {
        break missingId;
      }

      id = R.id.register4AudioButton;
      ImageView register4AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register4AudioButton == null) {
        break missingId;
      }

      id = R.id.register5AudioButton;
      ImageView register5AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register5AudioButton == null) {
        break missingId;
      }

      id = R.id.register6AudioButton;
      ImageView register6AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register6AudioButton == null) {
        break missingId;
      }

      id = R.id.register7AudioButton;
      ImageView register7AudioButton = ViewBindings.findChildViewById(rootView, id);
      if (register7AudioButton == null) {
        break missingId;
      }

      // The ScrollView is checked like any other view. The other views may sit inside it, since
      // the search covers every descendant of the root's children.
      id = R.id.scrollableContents;
      ScrollView scrollableContents = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContents == null) {
        break missingId;
      }

      // sevenRegistersAudioButton is checked here, between the scroll view and the text views,
      // again following the sorted id order.
      id = R.id.sevenRegistersAudioButton;
      ImageView sevenRegistersAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenRegistersAudioButton == null) {
        break missingId;
      }

      // From here on the ids put underscores between parts, from R.id.tvRegister_1 through
      // R.id.tvRegister_7 and their Desc ids.
      id = R.id.tvRegister_1;
      TextView tvRegister1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister1 == null) {
        break missingId;
      }

      id = R.id.tvRegister_1_Desc_1;
      TextView tvRegister1Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister1Desc1 == null) {
        break missingId;
      }

      id = R.id.tvRegister_1_Desc_2;
      TextView tvRegister1Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister1Desc2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_1_Desc_3;
      TextView tvRegister1Desc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister1Desc3 == null) {
        break missingId;
      }

      id = R.id.tvRegister_1_Desc_4;
      TextView tvRegister1Desc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister1Desc4 == null) {
        break missingId;
      }

      id = R.id.tvRegister_2;
      TextView tvRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_2_Desc_1;
      TextView tvRegister2Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister2Desc1 == null) {
        break missingId;
      }

      id = R.id.tvRegister_2_Desc_2;
      TextView tvRegister2Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister2Desc2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_3;
      TextView tvRegister3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister3 == null) {
        break missingId;
      }

      id = R.id.tvRegister_3_Desc_1;
      TextView tvRegister3Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister3Desc1 == null) {
        break missingId;
      }

      id = R.id.tvRegister_3_Desc_2;
      TextView tvRegister3Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister3Desc2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_3_Desc_3;
      TextView tvRegister3Desc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister3Desc3 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4;
      TextView tvRegister4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_1;
      TextView tvRegister4Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc1 == null) {
        break missingId;
      }

      // Sorting by id string puts R.id.tvRegister_4_Desc_10 right after Desc_1. Worked case: if
      // Desc_2 and Desc_10 were both missing, the check for Desc_10 would run first, so the
      // exception would name tvRegister_4_Desc_10 even though Desc_2 comes earlier by number.
      id = R.id.tvRegister_4_Desc_10;
      TextView tvRegister4Desc10 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc10 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_11;
      TextView tvRegister4Desc11 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc11 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_12;
      TextView tvRegister4Desc12 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc12 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_13;
      TextView tvRegister4Desc13 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc13 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_14;
      TextView tvRegister4Desc14 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc14 == null) {
        break missingId;
      }

      // Within each base number the letters follow it, so the order runs 14, 14a to 14e, 15, 15a
      // to 15d, then 16, 16a to 16e, before returning to Desc_2.
      id = R.id.tvRegister_4_Desc_14a;
      TextView tvRegister4Desc14a = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc14a == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_14b;
      TextView tvRegister4Desc14b = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc14b == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_14c;
      TextView tvRegister4Desc14c = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc14c == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_14d;
      TextView tvRegister4Desc14d = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc14d == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_14e;
      TextView tvRegister4Desc14e = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc14e == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_15;
      TextView tvRegister4Desc15 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc15 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_15a;
      TextView tvRegister4Desc15a = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc15a == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_15b;
      TextView tvRegister4Desc15b = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc15b == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_15c;
      TextView tvRegister4Desc15c = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc15c == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_15d;
      TextView tvRegister4Desc15d = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc15d == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_16;
      TextView tvRegister4Desc16 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc16 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_16a;
      TextView tvRegister4Desc16a = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc16a == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_16b;
      TextView tvRegister4Desc16b = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc16b == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_16c;
      TextView tvRegister4Desc16c = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc16c == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_16d;
      TextView tvRegister4Desc16d = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc16d == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_16e;
      TextView tvRegister4Desc16e = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc16e == null) {
        break missingId;
      }

      // The single-digit ids 2 to 9 close out number 4, in this order.
      id = R.id.tvRegister_4_Desc_2;
      TextView tvRegister4Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_3;
      TextView tvRegister4Desc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc3 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_4;
      TextView tvRegister4Desc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc4 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_5;
      TextView tvRegister4Desc5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc5 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_6;
      TextView tvRegister4Desc6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc6 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_7;
      TextView tvRegister4Desc7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc7 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_8;
      TextView tvRegister4Desc8 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc8 == null) {
        break missingId;
      }

      id = R.id.tvRegister_4_Desc_9;
      TextView tvRegister4Desc9 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister4Desc9 == null) {
        break missingId;
      }

      id = R.id.tvRegister_5;
      TextView tvRegister5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister5 == null) {
        break missingId;
      }

      id = R.id.tvRegister_5_Desc;
      TextView tvRegister5Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister5Desc == null) {
        break missingId;
      }

      id = R.id.tvRegister_6;
      TextView tvRegister6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6 == null) {
        break missingId;
      }

      // R.id.tvRegister_6_Desc sorts before R.id.tvRegister_6_Desc_1 because it is a prefix of it.
      // Both are required.
      id = R.id.tvRegister_6_Desc;
      TextView tvRegister6Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_1;
      TextView tvRegister6Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc1 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_2;
      TextView tvRegister6Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_3;
      TextView tvRegister6Desc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc3 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_4;
      TextView tvRegister6Desc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc4 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_5;
      TextView tvRegister6Desc5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc5 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_6;
      TextView tvRegister6Desc6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc6 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_7;
      TextView tvRegister6Desc7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc7 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_8;
      TextView tvRegister6Desc8 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc8 == null) {
        break missingId;
      }

      id = R.id.tvRegister_6_Desc_9;
      TextView tvRegister6Desc9 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister6Desc9 == null) {
        break missingId;
      }

      // Each number's title TextView is checked before its descriptions, because its id is a
      // prefix of theirs.
      id = R.id.tvRegister_7;
      TextView tvRegister7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_1;
      TextView tvRegister7Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc1 == null) {
        break missingId;
      }

      // Number 7 repeats the string ordering of number 4: Desc_10 to Desc_15 are checked before
      // Desc_2.
      id = R.id.tvRegister_7_Desc_10;
      TextView tvRegister7Desc10 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc10 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_11;
      TextView tvRegister7Desc11 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc11 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_12;
      TextView tvRegister7Desc12 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc12 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_13;
      TextView tvRegister7Desc13 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc13 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_14;
      TextView tvRegister7Desc14 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc14 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_15;
      TextView tvRegister7Desc15 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc15 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_2;
      TextView tvRegister7Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc2 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_3;
      TextView tvRegister7Desc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc3 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_4;
      TextView tvRegister7Desc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc4 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_5;
      TextView tvRegister7Desc5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc5 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_6;
      TextView tvRegister7Desc6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc6 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_7;
      TextView tvRegister7Desc7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc7 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_8;
      TextView tvRegister7Desc8 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc8 == null) {
        break missingId;
      }

      id = R.id.tvRegister_7_Desc_9;
      TextView tvRegister7Desc9 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister7Desc9 == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every id was found.
      id = R.id.tvSevenregister;
      TextView tvSevenregister = ViewBindings.findChildViewById(rootView, id);
      if (tvSevenregister == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null. The cast requires the
      // root to be a RelativeLayout and throws ClassCastException otherwise, which is a different
      // failure from the missing-id path. Arguments are passed in the constructor's parameter
      // order.
      return new FragmentSevenregistersBinding((RelativeLayout) rootView, heading, imgRegister1,
          imgRegister2, imgRegister3, imgRegister4, imgRegister5, imgRegister6, imgRegister7,
          linearRegister1, linearRegister1Desc, linearRegister2, linearRegister2Desc,
          linearRegister3, linearRegister3Desc, linearRegister4, linearRegister4Desc,
          linearRegister5, linearRegister5Desc, linearRegister6, linearRegister6Desc,
          linearRegister7, linearRegister7Desc, register1AudioButton, register2AudioButton,
          register3AudioButton, register4AudioButton, register5AudioButton, register6AudioButton,
          register7AudioButton, scrollableContents, sevenRegistersAudioButton, tvRegister1,
          tvRegister1Desc1, tvRegister1Desc2, tvRegister1Desc3, tvRegister1Desc4, tvRegister2,
          tvRegister2Desc1, tvRegister2Desc2, tvRegister3, tvRegister3Desc1, tvRegister3Desc2,
          tvRegister3Desc3, tvRegister4, tvRegister4Desc1, tvRegister4Desc10, tvRegister4Desc11,
          tvRegister4Desc12, tvRegister4Desc13, tvRegister4Desc14, tvRegister4Desc14a,
          tvRegister4Desc14b, tvRegister4Desc14c, tvRegister4Desc14d, tvRegister4Desc14e,
          tvRegister4Desc15, tvRegister4Desc15a, tvRegister4Desc15b, tvRegister4Desc15c,
          tvRegister4Desc15d, tvRegister4Desc16, tvRegister4Desc16a, tvRegister4Desc16b,
          tvRegister4Desc16c, tvRegister4Desc16d, tvRegister4Desc16e, tvRegister4Desc2,
          tvRegister4Desc3, tvRegister4Desc4, tvRegister4Desc5, tvRegister4Desc6,
          tvRegister4Desc7, tvRegister4Desc8, tvRegister4Desc9, tvRegister5, tvRegister5Desc,
          tvRegister6, tvRegister6Desc, tvRegister6Desc1, tvRegister6Desc2, tvRegister6Desc3,
          tvRegister6Desc4, tvRegister6Desc5, tvRegister6Desc6, tvRegister6Desc7,
          tvRegister6Desc8, tvRegister6Desc9, tvRegister7, tvRegister7Desc1, tvRegister7Desc10,
          tvRegister7Desc11, tvRegister7Desc12, tvRegister7Desc13, tvRegister7Desc14,
          tvRegister7Desc15, tvRegister7Desc2, tvRegister7Desc3, tvRegister7Desc4,
          tvRegister7Desc5, tvRegister7Desc6, tvRegister7Desc7, tvRegister7Desc8,
          tvRegister7Desc9, tvSevenregister);
    }
    // Reached only through a break. id holds the failing resource id, and getResourceName turns it
    // into a full name of the form package:id/entry, for example ending in id/heading.
    // getResourceName throws Resources.NotFoundException if the root's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, matching the @NonNull fields, with the
    // resource name appended to a fixed prefix. Callers that want to recover from a missing view
    // must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
