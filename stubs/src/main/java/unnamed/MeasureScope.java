// Stands in for Compose's MeasureScope: dp to px (roundToPx) and the layout result of a size and a
// placement block (layout).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int T(float dp);

    Object j0(int width, int height, Map alignmentLines, KotlinFunction1 placement);
}
