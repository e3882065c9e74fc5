// Stands in for Compose lambdas over coordinates merged under one name (kind picks the body): 2
// maps a packed local offset to the window.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoordinateLambda implements Function1 {
    public final int kind;
    public final Coordinates coordinates;

    public CoordinateLambda(int kind, Coordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("CoordinateLambda has no body for kind " + kind);
        }
        return coordinates.localToWindow((Long) value);
    }
}
