// Stands in for Compose's MeasureScope: dp to px (roundToPx) and the layout result of a size and a
// placement block (layout).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Function1 placement);
}
