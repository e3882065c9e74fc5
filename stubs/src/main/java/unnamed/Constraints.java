// Stands in for Compose's Constraints: a packed long of minWidth, maxWidth, minHeight, maxHeight in
// px, 16 bits each, with 0xFFFF meaning unbounded (INF).
package unnamed;

public final class Constraints {
    public static final int INF = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long value;

    public Constraints(long constraints) {
        this.value = constraints;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return part(minW) | part(maxW) << 16 | part(minH) << 32 | part(maxH) << 48;
    }

    private static long part(int value) {
        return value == INF ? 0xFFFFL : Math.max(0, Math.min(value, MAX));
    }

    private static int unpart(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INF : value;
    }

    public static int minW(long c) {
        return unpart(c, 0);
    }

    public static int maxW(long c) {
        return unpart(c, 16);
    }

    public static int minH(long c) {
        return unpart(c, 32);
    }

    public static int maxH(long c) {
        return unpart(c, 48);
    }

    /** hasBoundedHeight */
    public static boolean hasBoundedHeight(long c) {
        return maxH(c) != INF;
    }

    /** Constraints.copy with Kotlin's default mask (bits 0 to 3: keep minW, maxW, minH, maxH). */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return pack((defaults & 1) != 0 ? minW(c) : minW, (defaults & 2) != 0 ? maxW(c) : maxW, (defaults & 4) != 0 ? minH(c) : minH,
                (defaults & 8) != 0 ? maxH(c) : maxH);
    }

    public static long fixed(int w, int h) {
        return pack(w, w, h, h);
    }

    /** A measured size: width in the high half, height in the low half. */
    public static long size(int w, int h) {
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static int coerceW(long c, int w) {
        return Math.max(minW(c), Math.min(w, maxW(c)));
    }

    public static int coerceH(long c, int h) {
        return Math.max(minH(c), Math.min(h, maxH(c)));
    }

    /** Loosens the minimums to zero. */
    public static long loose(long c) {
        return pack(0, maxW(c), 0, maxH(c));
    }

    /** Shrinks by the given px on each axis (padding), keeping unbounded sides unbounded. */
    public static long offset(long c, int dw, int dh) {
        return pack(Math.max(0, minW(c) - dw), shrink(maxW(c), dw), Math.max(0, minH(c) - dh), shrink(maxH(c), dh));
    }

    private static int shrink(int max, int by) {
        return max == INF ? INF : Math.max(0, max - by);
    }
}
