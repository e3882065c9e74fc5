// Stands in for kotlin.math.roundToInt under R8's name; kotlin-stdlib's MathKt does the work.
package unnamed;

import kotlin.math.MathKt;

public final class NumberOps {
    private NumberOps() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
