// Stand-in for androidx.databinding:viewbinding, which no registry here serves: just the member
// that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

/** A class bound to an inflated layout; getRoot gives the layout's root view. */
public interface ViewBinding {
    View getRoot();
}
