/*
 * Merged statics: Compose's sp units beside the app's own helpers.
 */
package unnamed;

public class jk0 {

    /** Int.sp */
    public static long l(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long k(double value) {
        return TextUnits.sp(value);
    }
}
