// Stands in for Compose's Rgb colour space: white point whitePoint, linear RGB to XYZ transform and
// back inverseTransform (column-major 3x3), encoding oetf (linear to encoded) and decoding eotf
// (encoded to linear).
package unnamed;

public final class Rgb {
    public WhitePoint whitePoint;
    public float[] transform;
    public float[] inverseTransform;
    public ColorTransferFunction oetf;
    public ColorTransferFunction eotf;
}
