// Stands in for AndroidX's WindowInsetsCompat: platform insets read through CachedWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    public final InsetsImplBase impl;

    private InsetsWrapper(WindowInsets insets) {
        this.impl = new CachedWindowInsets(this, insets);
    }

    /** view is the view the insets were dispatched to (may be null); the insets need nothing from it here. */
    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }

    public InsetValues getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }
}
