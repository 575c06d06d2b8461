/*
 * Binds the settings screen layout to typed view references: inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up ten child views by id, in a fixed
 * order, and builds the holder only when every lookup succeeds. Callers reach the views through
 * the public final fields and use getRoot for the view the fragment shows. A missing id stops
 * binding with an exception that names that id, so no field ever holds null.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView jobCardDetailsAudioButton;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final ScrollView scrollableContents;

  @NonNull
  public final LinearLayout speakerInfo;

  @NonNull
  public final TextView speakerInfoText;

  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final TextView translationInfo;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * against null.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView heading, @NonNull ImageView jobCardDetailsAudioButton,
      @NonNull LinearLayout llLanguage, @NonNull ScrollView scrollableContents,
      @NonNull LinearLayout speakerInfo, @NonNull TextView speakerInfoText,
      @NonNull Spinner spinnerLanguage, @NonNull TextView translationInfo,
      @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.heading = heading;
    this.jobCardDetailsAudioButton = jobCardDetailsAudioButton;
    this.llLanguage = llLanguage;
    this.scrollableContents = scrollableContents;
    this.speakerInfo = speakerInfo;
    this.speakerInfoText = speakerInfoText;
    this.spinnerLanguage = spinnerLanguage;
    this.translationInfo = translationInfo;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to produce
   * LayoutParams from.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the tree is not added twice; a non-null parent still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a RelativeLayout.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_submit and heading are found but jobCardDetailsAudioButton is not, the break
    // leaves id at R.id.jobCardDetailsAudioButton and the remaining seven views are never looked
    // up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.jobCardDetailsAudioButton;
      ImageView jobCardDetailsAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (jobCardDetailsAudioButton == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.scrollableContents;
      ScrollView scrollableContents = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContents == null) {
        break missingId;
      }

      id = R.id.speaker_info;
      LinearLayout speakerInfo = ViewBindings.findChildViewById(rootView, id);
      if (speakerInfo == null) {
        break missingId;
      }

      id = R.id.speaker_info_text;
      TextView speakerInfoText = ViewBindings.findChildViewById(rootView, id);
      if (speakerInfoText == null) {
        break missingId;
      }

      id = R.id.spinnerLanguage;
      Spinner spinnerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      id = R.id.translation_info;
      TextView translationInfo = ViewBindings.findChildViewById(rootView, id);
      if (translationInfo == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is another view type, even if all ten
      // children exist.
      return new FragmentSettingBinding((RelativeLayout) rootView, btnSubmit, heading,
          jobCardDetailsAudioButton, llLanguage, scrollableContents, speakerInfo, speakerInfoText,
          spinnerLanguage, translationInfo, tvLanguage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
