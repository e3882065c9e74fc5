/*
 * The week chart's semantics block, made from the week's total. Nothing reads semantics here, so it
 * sets nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeekChartSemantics implements Function1 {
    public WeekChartSemantics(int total) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
