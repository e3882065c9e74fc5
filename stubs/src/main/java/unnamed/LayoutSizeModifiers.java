// Stands in for Compose's size modifiers.
package unnamed;

public class LayoutSizeModifiers {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1.0F, 1.0F);

    /** fillMaxWidth(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.c(new FillElement(fraction, 0.0F));
    }

    /** height(h) */
    public static Modifier e(Modifier modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min = h) */
    public static Modifier f(Modifier modifier, float minHeight) {
        return modifier.c(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    /** size(s) */
    public static Modifier h(Modifier modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN leaves a bound as it is. */
    public static Modifier j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.c(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** width(w) */
    public static Modifier k(Modifier modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
