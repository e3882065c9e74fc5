// Stands in for Compose's TextUnit: (1 << 32 | float bits) for sp, (2 << 32 | float bits) for em,
// 0 for unspecified.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }


    public static boolean isSp(long unit) {
        return unit >>> 32 == 1;
    }

    public static boolean isEm(long unit) {
        return unit >>> 32 == 2;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** sp to px; em is relative to fontSizePx. */
    public static float px(long unit, Density density, float fontSizePx) {
        if (isSp(unit)) {
            return value(unit) * density.fontScale * density.density;
        }
        if (isEm(unit)) {
            return value(unit) * fontSizePx;
        }
        return Float.NaN;
    }
}
