/*
 * Holds a layoutDirection, density, fontFamilyResolver, style and typeface, plus a changed flag and a minSize derived
 * from style, density and fontFamilyResolver at construction; update applies new values and raises changed when
 * they differ.
 */
package unnamed;

public final class TextFieldSize {
    public FontResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public final SnapshotMutableStateImpl changed;
    public LayoutDirection layoutDirection;
    public Density density;
    public Object typeface;
    public long minSize = 0;

    public TextFieldSize(
            LayoutDirection layoutDirection,
            Density density,
            FontResolver fontFamilyResolver,
            TextStyle style,
            Object typeface
    ) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = style;
        this.typeface = typeface;
        // minSize is computed once here from style, density and fontFamilyResolver; update never updates it.
        this.changed = MutableStates.mutableStateOf(true);
        this.minSize = DefaultTextSize.computeSizeForDefaultText(this.resolvedStyle, this.density, this.fontFamilyResolver);
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for layoutDirection, 2 for
     * density, 8 for style, while fontFamilyResolver is always kept; e.g. mask 9 keeps layoutDirection and style and
     * applies only the given density.
     */
    public static void update(TextFieldSize textFieldSize, LayoutDirection layoutDirection, Density density, TextStyle style, int mask) {
        FontResolver fontFamilyResolver;
        if ((mask & 1) != 0) {
            layoutDirection = textFieldSize.layoutDirection;
        }
        if ((mask & 2) != 0) {
            density = textFieldSize.density;
        }
        fontFamilyResolver = textFieldSize.fontFamilyResolver;
        if ((mask & 8) != 0) {
            style = textFieldSize.resolvedStyle;
        }
        Object typeface = textFieldSize.typeface;
        LayoutDirection currentDirection = textFieldSize.layoutDirection;
        SnapshotMutableStateImpl changed = textFieldSize.changed;
        // layoutDirection is compared by identity and the others through RouteMapAndIntrinsics.areEqual; any difference overwrites
        // all four fields and sets changed to true.
        if (layoutDirection == currentDirection && RouteMapAndIntrinsics.areEqual(density, textFieldSize.density) && RouteMapAndIntrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver) && RouteMapAndIntrinsics.areEqual(style, textFieldSize.resolvedStyle)) {
            if (!RouteMapAndIntrinsics.areEqual(typeface, textFieldSize.typeface)) {
                textFieldSize.typeface = typeface;
                changed.setValue(true);
                return;
            }
            return;
        }
        textFieldSize.layoutDirection = layoutDirection;
        textFieldSize.density = density;
        textFieldSize.fontFamilyResolver = fontFamilyResolver;
        textFieldSize.resolvedStyle = style;
        changed.setValue(true);
    }
}
