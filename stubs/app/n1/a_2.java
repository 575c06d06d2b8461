// Stand-in for the image-picker library that the exemption screen calls in obfuscated form
// (n1.a_2); no registry serves it. Only the chain the screen calls:
// a_2.a.a(activity).e().f(maxKb).h(width, height).j(requestCode).
package n1;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {

    private final Activity activity;

    private a_2(Activity activity) {
        this.activity = activity;
    }

    /** Entry point: a_2.a.a(activity) starts a picker for that activity. */
    public static final class a {
        private a() {
        }

        public static a_2 a(Activity activity) {
            return new a_2(activity);
        }
    }

    /** Crop option; the system chooser has none, so the builder is returned as it is. */
    public a_2 e() {
        return this;
    }

    /** Size limit in KB; the system chooser takes none, so the builder is returned as it is. */
    public a_2 f(int maxSizeKb) {
        return this;
    }

    /** Largest width and height; the system chooser takes none, so the builder is returned. */
    public a_2 h(int maxWidth, int maxHeight) {
        return this;
    }

    /** Opens the system's image chooser; the picked image's Uri comes back for requestCode. */
    public void j(int requestCode) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(pick, null), requestCode);
    }
}
