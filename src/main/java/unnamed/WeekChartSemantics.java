/*
 * The week chart's semantics block, made from the week's total. Nothing reads semantics here, so it
 * sets nothing.
 */
package unnamed;

public final class WeekChartSemantics implements KotlinFunction1 {
    public WeekChartSemantics(int total) {
    }

    @Override
    public Object call(Object semantics) {
        return KotlinUnit.INSTANCE;
    }
}
