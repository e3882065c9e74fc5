// Stands in for Compose's TextLayoutResult: the laid-out text of a field.
package unnamed;

import android.text.Layout;

public final class TextLayout {
    public Layout layout;
}
