// Stands in for Compose's PaddingValues under its obfuscated name (dp).
package unnamed;

public class x11 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x11(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
