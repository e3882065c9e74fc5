// Stands in for Compose's ContentScale: Inside (0) scales a larger painter down to fit and keeps a
// smaller one as it is; Fit (1) scales to fit either way.
package unnamed;

public final class ContentScale {
    public static final ContentScale defaultScale = new ContentScale(0);

    public final int kind;

    public ContentScale(int kind) {
        this.kind = kind;
    }

    /** The factor to draw a painter of (w, h) inside (width, height). */
    public float scale(float w, float h, float width, float height) {
        float fit = Math.min(width / w, height / h);
        return kind == 0 ? Math.min(1.0F, fit) : fit;
    }
}
