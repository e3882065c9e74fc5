// Stands in for Compose's Rgb colour space under its shrunk name: white point d, linear RGB to XYZ i
// and back j (column-major 3x3), encoding m (linear to encoded) and decoding p (encoded to linear).
package unnamed;

public final class ic1 {
    public final c02 d;
    public final float[] i;
    public final float[] j;
    public final ColorTransferFunction m;
    public final ColorTransferFunction p;

    public ic1(c02 whitePoint, float[] toXyz, ColorTransferFunction encode, ColorTransferFunction decode) {
        this.d = whitePoint;
        this.i = toXyz;
        this.j = ColorMath.invertMatrix(toXyz);
        this.m = encode;
        this.p = decode;
    }
}
