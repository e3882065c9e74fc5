// Stands in for a drag gesture's callbacks: its start (x, y in px), each move (dx, dy) and its end.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragCallbacks {
    public final Function2 onStart;
    public final Function2 onDrag;
    public final Function0 onEnd;

    public DragCallbacks(Function2 onStart, Function2 onDrag, Function0 onEnd) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
    }
}
