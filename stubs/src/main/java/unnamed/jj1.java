// Stands in for Compose's size modifiers under an obfuscated name.
package unnamed;

public class jj1 {
    /** fillMaxSize() */
    public static final i20 b = new i20(1.0F, 1.0F);

    /** fillMaxWidth(fraction) */
    public static it0 c(it0 modifier, float fraction) {
        return modifier.c(new i20(fraction, 0.0F));
    }

    /** height(h) */
    public static it0 e(it0 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min = h) */
    public static it0 f(it0 modifier, float minHeight) {
        return modifier.c(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    /** size(s) */
    public static it0 h(it0 modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN leaves a bound as it is. */
    public static it0 j(it0 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.c(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** width(w) */
    public static it0 k(it0 modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
