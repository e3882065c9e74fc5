// Stands in for Compose's Shape: the outline of a w x h px box.
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, Density density);
}
