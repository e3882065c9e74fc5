// Stands in for Compose's ColorFilter.tint(color): paints the painter in one colour.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterValue {
    public final long color;

    public ColorFilterValue(long color) {
        this.color = color;
    }

    public ColorFilter toAndroid() {
        return new PorterDuffColorFilter(Color2.toArgb(color), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterValue && ((ColorFilterValue) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
