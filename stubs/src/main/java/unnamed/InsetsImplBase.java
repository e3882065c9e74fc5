// Stands in for AndroidX's WindowInsetsCompat.Impl: the platform insets an InsetsWrapper reads.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImplBase {
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsWrapper owner, WindowInsets insets) {
        this.platformInsets = insets;
    }

    public InsetsImplBase(InsetsWrapper owner, InsetsImplBase other) {
        this(owner, other.platformInsets);
    }

    /** The insets of the given WindowInsets.Type mask. */
    public InsetValues getInsets(int typeMask) {
        return InsetValues.from(platformInsets.getInsets(typeMask));
    }

    public abstract InsetValues getSystemGestureInsets();

    public abstract InsetValues getMandatorySystemGestureInsets();

    public abstract InsetValues getTappableElementInsets();

    public abstract InsetsWrapper inset(int left, int top, int right, int bottom);

    public abstract void consumeStableInsets(InsetValues insets);
}
