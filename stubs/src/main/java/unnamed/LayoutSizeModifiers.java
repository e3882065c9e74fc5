// Stands in for Compose's size modifiers.
package unnamed;

/**
 * fillMaxSize here is one element fixed at fraction 1 on both axes, while Compose's fillMaxSize is
 * a function whose fraction defaults to 1.
 */
public class LayoutSizeModifiers {
    /** fillMaxSize() */
    public static final FillElement fillMaxSize = new FillElement(1.0F, 1.0F);

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction, 0.0F));
    }

    /** height(h) */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min = h) */
    public static Modifier heightIn(Modifier modifier, float minHeight) {
        return modifier.then(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    /** size(s) */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN leaves a bound as it is. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** width(w) */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
