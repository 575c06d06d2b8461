/*
 * Binds the video tutorials layout, a ScrollView root holding a heading, eight content text views,
 * an audio image button and three WebViews. inflate turns the layout resource into a view tree and
 * passes it to bind. bind looks up the thirteen children by id in field order and returns a holder
 * only when none is null. The first absent id ends binding with an exception naming it. Callers
 * then load or style the views through the final fields, while getRoot gives the tree the fragment
 * displays.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nic.hp.ccmgnrega.R;

public final class FragmentVideoTurorialsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, already typed as ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView tvContent;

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

  @NonNull
  public final TextView tvContent7;

  @NonNull
  public final TextView tvContent8;

  @NonNull
  public final ImageView videoTutorialAudioButton;

  /**
   * The three WebViews are bound the same way as the text views; this class only finds them and
   * sets no content in them.
   */
  @NonNull
  public final WebView webviewEnglish;

  @NonNull
  public final WebView webviewHindi;

  @NonNull
  public final WebView webviewTelugu;

  /**
   * Private so that only bind, after its null checks, can create a holder; the arguments follow
   * the lookup order.
   */
  private FragmentVideoTurorialsBinding(@NonNull ScrollView rootView, @NonNull TextView heading,
      @NonNull TextView tvContent, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvContent4, @NonNull TextView tvContent5, @NonNull TextView tvContent6,
      @NonNull TextView tvContent7, @NonNull TextView tvContent8,
      @NonNull ImageView videoTutorialAudioButton, @NonNull WebView webviewEnglish,
      @NonNull WebView webviewHindi, @NonNull WebView webviewTelugu) {
    this.rootView = rootView;
    this.heading = heading;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvContent7 = tvContent7;
    this.tvContent8 = tvContent8;
    this.videoTutorialAudioButton = videoTutorialAudioButton;
    this.webviewEnglish = webviewEnglish;
    this.webviewHindi = webviewHindi;
    this.webviewTelugu = webviewTelugu;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the returned root has no LayoutParams from a container until
   * the caller attaches it.
   */
  @NonNull
  public static FragmentVideoTurorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoTurorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose; with a parent present the root still gets suitable LayoutParams,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_video_turorials, parent, false);
    // Precondition: parent is non-null when attachToParent is true, because addView is called on
    // it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere, but the root must be a ScrollView for the final cast to
   * succeed.
   */
  @NonNull
  public static FragmentVideoTurorialsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if heading and tvContent through tvContent4 are found but tvContent5 is not, the
    // break leaves id at R.id.tvContent5 and the eight later lookups are skipped.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      // The audio button is bound as an ImageView, so a view of another class under this id raises
      // ClassCastException rather than the missing-view exception.
      id = R.id.videoTutorialAudioButton;
      ImageView videoTutorialAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (videoTutorialAudioButton == null) {
        break missingId;
      }

      id = R.id.webviewEnglish;
      WebView webviewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (webviewEnglish == null) {
        break missingId;
      }

      id = R.id.webviewHindi;
      WebView webviewHindi = ViewBindings.findChildViewById(rootView, id);
      if (webviewHindi == null) {
        break missingId;
      }

      id = R.id.webviewTelugu;
      WebView webviewTelugu = ViewBindings.findChildViewById(rootView, id);
      if (webviewTelugu == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views, which makes every constructor
      // argument non-null.
      return new FragmentVideoTurorialsBinding((ScrollView) rootView, heading, tvContent,
          tvContent2, tvContent3, tvContent4, tvContent5, tvContent6, tvContent7, tvContent8,
          videoTutorialAudioButton, webviewEnglish, webviewHindi, webviewTelugu);
    }
    // Converts the numeric id into its resource entry name so the exception message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
