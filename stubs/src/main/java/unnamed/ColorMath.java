// Stands in for Compose's colour-space helpers in a merged class: the pill shape an indicator bar is
// drawn in, and 3x3 matrix math on column-major float[9] for colour transforms.
package unnamed;

public final class ColorMath {
    public static final Shape centerAlignment = RoundedCornerShapes.CircleShape;

    private ColorMath() {
    }

    public static boolean sameWhitePoint(WhitePoint first, WhitePoint second) {
        return Math.abs(first.x - second.x) < 1e-3F && Math.abs(first.y - second.y) < 1e-3F;
    }

    /** lhs x rhs */
    public static float[] multiplyMatrices(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                product[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1] + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return product;
    }

    public static float[] invertMatrix(float[] m) {
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c1 = m[5] * m[6] - m[3] * m[8];
        float c2 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        return new float[]{
                c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                c1 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c2 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }

    /**
     * The XYZ matrix that adapts colours seen under white srcWhite to white dstWhite (both XYZ):
     * into the cone space of coneMatrix, scaled cone by cone, and back.
     */
    public static float[] chromaticAdaptation(float[] coneMatrix, float[] srcWhite, float[] dstWhite) {
        float[] srcCones = times(coneMatrix, srcWhite);
        float[] dstCones = times(coneMatrix, dstWhite);
        float[] scale = new float[9];
        for (int i = 0; i < 3; i++) {
            scale[i * 4] = dstCones[i] / srcCones[i];
        }
        return multiplyMatrices(invertMatrix(coneMatrix), multiplyMatrices(scale, coneMatrix));
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
