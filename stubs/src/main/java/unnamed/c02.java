// Stands in for Compose's WhitePoint under its shrunk name: CIE xy chromaticity; a() gives its XYZ with Y = 1.
package unnamed;

public final class c02 {
    public final float x;
    public final float y;

    public c02(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
