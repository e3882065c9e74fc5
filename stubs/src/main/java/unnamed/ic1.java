// Stands in for Compose's Rgb colour space under its shrunk name: white point d, linear RGB to XYZ i
// and back j (column-major 3x3), encoding m (linear to encoded) and decoding p (encoded to linear).
package unnamed;

public final class ic1 {
    public c02 d;
    public float[] i;
    public float[] j;
    public ColorTransferFunction m;
    public ColorTransferFunction p;
}
