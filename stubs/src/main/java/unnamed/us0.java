// Stands in for Compose's MeasureScope under an obfuscated name: dp to px (T) and the layout result
// of a size and a placement block (j0).
package unnamed;

import java.util.Map;

public interface us0 {
    int T(float dp);

    Object j0(int width, int height, Map alignmentLines, u60 placement);
}
