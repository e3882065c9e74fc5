// Stands in for Compose's Color(argb: Int) under another spelling.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }
}
