/*
 * Merged statics: Kotlin's compareValues and roundToInt beside the app's step-based distance and
 * calorie estimates.
 */
package unnamed;

public class NumberAndEstimateHelpers {

    /** compareValues: null sorts first. */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** Double.roundToInt */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** Metres walked today, from the steps and the height. */
    public static double estimateDistanceMeters(StepSnapshot snapshot, int heightCm) {
        return StepMath.estimateDistance(snapshot, heightCm);
    }

    /** Kilocalories burnt today, from the steps and the weight. */
    public static double estimateCalories(StepSnapshot snapshot, float weightKg) {
        return StepMath.estimateCalories(snapshot, weightKg);
    }
}
