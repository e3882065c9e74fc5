// Stands in for Compose's Rgb colour space: white point whitePoint, linear RGB to XYZ transform and
// back inverseTransform (column-major 3x3), encoding oetf (linear to encoded) and decoding eotf
// (encoded to linear).
package unnamed;

public final class Rgb {
    public WhitePoint d;
    public float[] i;
    public float[] j;
    public ColorTransferFunction m;
    public ColorTransferFunction p;
}
