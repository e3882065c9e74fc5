// Stands in for a Compose placement block: places the placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAtOriginBlock implements Function1 {
    public final Placeable placeable;

    public PlaceAtOriginBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
