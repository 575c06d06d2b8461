/*
 * Holds typed references to the LinearLayout root and the 38 child views of the fragment_works
 * layout, so callers read them as fields instead of looking each one up. Both inflate methods
 * build the layout and pass its root to bind. A caller that already has an inflated root can call
 * bind directly. bind looks up every id in a fixed order and runs the private constructor only
 * after all lookups succeed. If any view is absent it throws before an instance exists, so every
 * field of a returned binding is non-null.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class FragmentWorksBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails with ClassCastException, and only after all 38 child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is final and non-null once a binding exists, because bind never
   * constructs one while a lookup has returned null.
   */
  @NonNull
  public final TextView heading;

  /**
   * The views come in four parallel sets whose names differ only by the letters A, B, C and D.
   * Each set has an ImageView, a TextView and a LinearLayout named ...Header, a LinearLayout named
   * ...Content, a ListView, a RadioGroup and three RadioButtons.
   */
  @NonNull
  public final ImageView imgCatAHeader;

  @NonNull
  public final ImageView imgCatBHeader;

  @NonNull
  public final ImageView imgCatCHeader;

  @NonNull
  public final ImageView imgCatDHeader;

  @NonNull
  public final LinearLayout linearCatAContent;

  @NonNull
  public final LinearLayout linearCatAHeader;

  @NonNull
  public final LinearLayout linearCatBContent;

  @NonNull
  public final LinearLayout linearCatBHeader;

  @NonNull
  public final LinearLayout linearCatCContent;

  @NonNull
  public final LinearLayout linearCatCHeader;

  @NonNull
  public final LinearLayout linearCatDContent;

  @NonNull
  public final LinearLayout linearCatDHeader;

  @NonNull
  public final ListView lvCatAResource;

  @NonNull
  public final ListView lvCatBResource;

  @NonNull
  public final ListView lvCatCResource;

  @NonNull
  public final ListView lvCatDResource;

  /**
   * The twelve RadioButtons are grouped first by prefix (rbAll, rbNonNr, rbNr) and then by letter.
   * bind fetches them in that same order.
   */
  @NonNull
  public final RadioButton rbAllCatAContent;

  @NonNull
  public final RadioButton rbAllCatBContent;

  @NonNull
  public final RadioButton rbAllCatCContent;

  @NonNull
  public final RadioButton rbAllCatDContent;

  @NonNull
  public final RadioButton rbNonNrCatAContent;

  @NonNull
  public final RadioButton rbNonNrCatBContent;

  @NonNull
  public final RadioButton rbNonNrCatCContent;

  @NonNull
  public final RadioButton rbNonNrCatDContent;

  @NonNull
  public final RadioButton rbNrCatAContent;

  @NonNull
  public final RadioButton rbNrCatBContent;

  @NonNull
  public final RadioButton rbNrCatCContent;

  @NonNull
  public final RadioButton rbNrCatDContent;

  @NonNull
  public final RadioGroup rgCatAContent;

  @NonNull
  public final RadioGroup rgCatBContent;

  @NonNull
  public final RadioGroup rgCatCContent;

  @NonNull
  public final RadioGroup rgCatDContent;

  @NonNull
  public final TextView tvCatAHeader;

  @NonNull
  public final TextView tvCatBHeader;

  @NonNull
  public final TextView tvCatCHeader;

  @NonNull
  public final TextView tvCatDHeader;

  /**
   * Fields, constructor parameters and lookups in bind all follow the alphabetical order of the
   * view ids, and workParaTV closes each list. Adding a view means a new field, parameter,
   * assignment and lookup, each placed in that order.
   */
  @NonNull
  public final TextView workParaTV;

  /**
   * Takes the root and all 38 children by position, in the same order as the fields. Only bind
   * calls it, and by then bind has checked every argument for null.
   */
  private FragmentWorksBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull ImageView imgCatAHeader, @NonNull ImageView imgCatBHeader,
      @NonNull ImageView imgCatCHeader, @NonNull ImageView imgCatDHeader,
      @NonNull LinearLayout linearCatAContent, @NonNull LinearLayout linearCatAHeader,
      @NonNull LinearLayout linearCatBContent, @NonNull LinearLayout linearCatBHeader,
      @NonNull LinearLayout linearCatCContent, @NonNull LinearLayout linearCatCHeader,
      @NonNull LinearLayout linearCatDContent, @NonNull LinearLayout linearCatDHeader,
      @NonNull ListView lvCatAResource, @NonNull ListView lvCatBResource,
      @NonNull ListView lvCatCResource, @NonNull ListView lvCatDResource,
      @NonNull RadioButton rbAllCatAContent, @NonNull RadioButton rbAllCatBContent,
      @NonNull RadioButton rbAllCatCContent, @NonNull RadioButton rbAllCatDContent,
      @NonNull RadioButton rbNonNrCatAContent, @NonNull RadioButton rbNonNrCatBContent,
      @NonNull RadioButton rbNonNrCatCContent, @NonNull RadioButton rbNonNrCatDContent,
      @NonNull RadioButton rbNrCatAContent, @NonNull RadioButton rbNrCatBContent,
      @NonNull RadioButton rbNrCatCContent, @NonNull RadioButton rbNrCatDContent,
      @NonNull RadioGroup rgCatAContent, @NonNull RadioGroup rgCatBContent,
      @NonNull RadioGroup rgCatCContent, @NonNull RadioGroup rgCatDContent,
      @NonNull TextView tvCatAHeader, @NonNull TextView tvCatBHeader,
      @NonNull TextView tvCatCHeader, @NonNull TextView tvCatDHeader,
      @NonNull TextView workParaTV) {
    // Plain assignments with no checks or copies. The views belong to the view hierarchy, and the
    // binding only points at them.
    this.rootView = rootView;
    this.heading = heading;
    this.imgCatAHeader = imgCatAHeader;
    this.imgCatBHeader = imgCatBHeader;
    this.imgCatCHeader = imgCatCHeader;
    this.imgCatDHeader = imgCatDHeader;
    this.linearCatAContent = linearCatAContent;
    this.linearCatAHeader = linearCatAHeader;
    this.linearCatBContent = linearCatBContent;
    this.linearCatBHeader = linearCatBHeader;
    this.linearCatCContent = linearCatCContent;
    this.linearCatCHeader = linearCatCHeader;
    this.linearCatDContent = linearCatDContent;
    this.linearCatDHeader = linearCatDHeader;
    this.lvCatAResource = lvCatAResource;
    this.lvCatBResource = lvCatBResource;
    this.lvCatCResource = lvCatCResource;
    this.lvCatDResource = lvCatDResource;
    this.rbAllCatAContent = rbAllCatAContent;
    this.rbAllCatBContent = rbAllCatBContent;
    this.rbAllCatCContent = rbAllCatCContent;
    this.rbAllCatDContent = rbAllCatDContent;
    this.rbNonNrCatAContent = rbNonNrCatAContent;
    this.rbNonNrCatBContent = rbNonNrCatBContent;
    this.rbNonNrCatCContent = rbNonNrCatCContent;
    this.rbNonNrCatDContent = rbNonNrCatDContent;
    this.rbNrCatAContent = rbNrCatAContent;
    this.rbNrCatBContent = rbNrCatBContent;
    this.rbNrCatCContent = rbNrCatCContent;
    this.rbNrCatDContent = rbNrCatDContent;
    this.rgCatAContent = rgCatAContent;
    this.rgCatBContent = rgCatBContent;
    this.rgCatCContent = rgCatCContent;
    this.rgCatDContent = rgCatDContent;
    this.tvCatAHeader = tvCatAHeader;
    this.tvCatBHeader = tvCatBHeader;
    this.tvCatCHeader = tvCatCHeader;
    this.tvCatDHeader = tvCatDHeader;
    this.workParaTV = workParaTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. Whether it sits inside a parent depends on
    // how the caller inflated or attached it.
    return rootView;
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file have no
    // container to build them. The root is returned detached, and the caller must add getRoot() to
    // a parent to show it.
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes attachToParent true must also pass a non-null parent, because
   * parent.addView runs without a check. With false, parent may be null and is used only by the
   * inflater.
   */
  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent still lets the
    // inflater build LayoutParams for the root. Because the inflater then returns the layout root
    // rather than the parent, bind receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.fragment_works, parent, false);
    // The root is attached only after the inflater has given it LayoutParams, so addView keeps
    // them.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing view therefore throws while the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one from inflate. Each lookup
   * stores its id in id before searching, so after a break id names exactly the view that failed.
   * When all 38 views are found, the return inside the block skips the error path.
   */
  @NonNull
  public static FragmentWorksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Java keeps labels apart from variables, so this label and the String named missingId further
    // down do not clash. break missingId jumps to the first statement after the block.
    missingId: {
      id = R.id.heading;
      // The generic return type of ViewBindings.findChildViewById is taken from the variable it is
      // assigned to. A view of some other type under this id therefore fails here with
      // ClassCastException rather than yielding null.
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      // Example: if heading is absent, the block is left with id still equal to R.id.heading, and
      // none of the later 37 lookups run.
      if (heading == null) {
        break missingId;
      }

      id = R.id.imgCatAHeader;
      ImageView imgCatAHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgCatAHeader == null) {
        break missingId;
      }

      id = R.id.imgCatBHeader;
      ImageView imgCatBHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgCatBHeader == null) {
        break missingId;
      }

      id = R.id.imgCatCHeader;
      ImageView imgCatCHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgCatCHeader == null) {
        break missingId;
      }

      id = R.id.imgCatDHeader;
      ImageView imgCatDHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgCatDHeader == null) {
        break missingId;
      }

      id = R.id.linearCatAContent;
      LinearLayout linearCatAContent = ViewBindings.findChildViewById(rootView, id);
      if (linearCatAContent == null) {
        break missingId;
      }

      id = R.id.linearCatAHeader;
      LinearLayout linearCatAHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearCatAHeader == null) {
        break missingId;
      }

      id = R.id.linearCatBContent;
      LinearLayout linearCatBContent = ViewBindings.findChildViewById(rootView, id);
      if (linearCatBContent == null) {
        break missingId;
      }

      id = R.id.linearCatBHeader;
      LinearLayout linearCatBHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearCatBHeader == null) {
        break missingId;
      }

      id = R.id.linearCatCContent;
      LinearLayout linearCatCContent = ViewBindings.findChildViewById(rootView, id);
      if (linearCatCContent == null) {
        break missingId;
      }

      id = R.id.linearCatCHeader;
      LinearLayout linearCatCHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearCatCHeader == null) {
        break missingId;
      }

      id = R.id.linearCatDContent;
      LinearLayout linearCatDContent = ViewBindings.findChildViewById(rootView, id);
      if (linearCatDContent == null) {
        break missingId;
      }

      id = R.id.linearCatDHeader;
      LinearLayout linearCatDHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearCatDHeader == null) {
        break missingId;
      }

      id = R.id.lvCatAResource;
      ListView lvCatAResource = ViewBindings.findChildViewById(rootView, id);
      if (lvCatAResource == null) {
        break missingId;
      }

      id = R.id.lvCatBResource;
      ListView lvCatBResource = ViewBindings.findChildViewById(rootView, id);
      if (lvCatBResource == null) {
        break missingId;
      }

      id = R.id.lvCatCResource;
      ListView lvCatCResource = ViewBindings.findChildViewById(rootView, id);
      if (lvCatCResource == null) {
        break missingId;
      }

      id = R.id.lvCatDResource;
      ListView lvCatDResource = ViewBindings.findChildViewById(rootView, id);
      if (lvCatDResource == null) {
        break missingId;
      }

      id = R.id.rbAllCatAContent;
      RadioButton rbAllCatAContent = ViewBindings.findChildViewById(rootView, id);
      if (rbAllCatAContent == null) {
        break missingId;
      }

      id = R.id.rbAllCatBContent;
      RadioButton rbAllCatBContent = ViewBindings.findChildViewById(rootView, id);
      if (rbAllCatBContent == null) {
        break missingId;
      }

      id = R.id.rbAllCatCContent;
      RadioButton rbAllCatCContent = ViewBindings.findChildViewById(rootView, id);
      if (rbAllCatCContent == null) {
        break missingId;
      }

      id = R.id.rbAllCatDContent;
      RadioButton rbAllCatDContent = ViewBindings.findChildViewById(rootView, id);
      if (rbAllCatDContent == null) {
        break missingId;
      }

      id = R.id.rbNonNrCatAContent;
      RadioButton rbNonNrCatAContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNonNrCatAContent == null) {
        break missingId;
      }

      id = R.id.rbNonNrCatBContent;
      RadioButton rbNonNrCatBContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNonNrCatBContent == null) {
        break missingId;
      }

      id = R.id.rbNonNrCatCContent;
      RadioButton rbNonNrCatCContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNonNrCatCContent == null) {
        break missingId;
      }

      id = R.id.rbNonNrCatDContent;
      RadioButton rbNonNrCatDContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNonNrCatDContent == null) {
        break missingId;
      }

      id = R.id.rbNrCatAContent;
      RadioButton rbNrCatAContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNrCatAContent == null) {
        break missingId;
      }

      id = R.id.rbNrCatBContent;
      RadioButton rbNrCatBContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNrCatBContent == null) {
        break missingId;
      }

      id = R.id.rbNrCatCContent;
      RadioButton rbNrCatCContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNrCatCContent == null) {
        break missingId;
      }

      id = R.id.rbNrCatDContent;
      RadioButton rbNrCatDContent = ViewBindings.findChildViewById(rootView, id);
      if (rbNrCatDContent == null) {
        break missingId;
      }

      id = R.id.rgCatAContent;
      RadioGroup rgCatAContent = ViewBindings.findChildViewById(rootView, id);
      if (rgCatAContent == null) {
        break missingId;
      }

      id = R.id.rgCatBContent;
      RadioGroup rgCatBContent = ViewBindings.findChildViewById(rootView, id);
      if (rgCatBContent == null) {
        break missingId;
      }

      id = R.id.rgCatCContent;
      RadioGroup rgCatCContent = ViewBindings.findChildViewById(rootView, id);
      if (rgCatCContent == null) {
        break missingId;
      }

      id = R.id.rgCatDContent;
      RadioGroup rgCatDContent = ViewBindings.findChildViewById(rootView, id);
      if (rgCatDContent == null) {
        break missingId;
      }

      id = R.id.tvCatAHeader;
      TextView tvCatAHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCatAHeader == null) {
        break missingId;
      }

      id = R.id.tvCatBHeader;
      TextView tvCatBHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCatBHeader == null) {
        break missingId;
      }

      id = R.id.tvCatCHeader;
      TextView tvCatCHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCatCHeader == null) {
        break missingId;
      }

      id = R.id.tvCatDHeader;
      TextView tvCatDHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCatDHeader == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every argument to the constructor below is
      // non-null.
      id = R.id.workParaTV;
      TextView workParaTV = ViewBindings.findChildViewById(rootView, id);
      if (workParaTV == null) {
        break missingId;
      }

      // Arguments are matched by position only. Two neighbouring views of the same type swapped
      // here would still compile, but each would then be bound to the other's field.
      return new FragmentWorksBinding((LinearLayout) rootView, heading, imgCatAHeader,
          imgCatBHeader, imgCatCHeader, imgCatDHeader, linearCatAContent, linearCatAHeader,
          linearCatBContent, linearCatBHeader, linearCatCContent, linearCatCHeader,
          linearCatDContent, linearCatDHeader, lvCatAResource, lvCatBResource, lvCatCResource,
          lvCatDResource, rbAllCatAContent, rbAllCatBContent, rbAllCatCContent, rbAllCatDContent,
          rbNonNrCatAContent, rbNonNrCatBContent, rbNonNrCatCContent, rbNonNrCatDContent,
          rbNrCatAContent, rbNrCatBContent, rbNrCatCContent, rbNrCatDContent, rgCatAContent,
          rgCatBContent, rgCatCContent, rgCatDContent, tvCatAHeader, tvCatBHeader, tvCatCHeader,
          tvCatDHeader, workParaTV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified resource name, so the message names the missing view rather than showing a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException. Nothing is returned, and no partial binding
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
