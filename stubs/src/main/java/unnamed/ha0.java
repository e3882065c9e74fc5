// Stands in for Compose's Shape under its obfuscated name: the outline of a w x h px box.
package unnamed;

import android.graphics.Path;

public interface ha0 {
    Path outline(float width, float height, uu density);
}
