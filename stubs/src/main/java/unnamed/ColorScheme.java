// Stands in for Material 3's ColorScheme (48 roles in its constructor order) and the Switch colours
// derived from it: track (background), thumb (fill) and border, enabled or not, checked or not.
package unnamed;

public class ColorScheme extends ColorTheme {
    public final long activeBackgroundColor;
    public final long activeFillColor;
    public final long activeBorderColor;
    public final long inactiveBackgroundColor;
    public final long inactiveFillColor;
    public final long inactiveBorderColor;
    public final long determinateActiveBackgroundColor;
    public final long determinateActiveFillColor;
    public final long determinateActiveBorderColor;
    public final long determinateInactiveBackgroundColor;
    public final long determinateInactiveFillColor;
    public final long determinateInactiveBorderColor;

    /**
     * Of the roles passed in, only surface and surfaceTint are kept (as base and lightness), and a
     * few others feed the Switch colours below; the rest are dropped, unlike Material 3's
     * ColorScheme, which keeps every role as a property.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(surface, surfaceTint);
        activeBackgroundColor = primary;
        activeFillColor = onPrimary;
        activeBorderColor = ComposeColor.TRANSPARENT;
        inactiveBackgroundColor = surfaceContainerHighest;
        inactiveFillColor = outline;
        inactiveBorderColor = outline;
        determinateActiveBackgroundColor = ComposeColor.copyWithAlpha(0.12F, onSurface);
        determinateActiveFillColor = surface;
        determinateActiveBorderColor = ComposeColor.TRANSPARENT;
        determinateInactiveBackgroundColor = ComposeColor.copyWithAlpha(0.12F, surfaceContainerHighest);
        determinateInactiveFillColor = ComposeColor.copyWithAlpha(0.38F, onSurface);
        determinateInactiveBorderColor = ComposeColor.copyWithAlpha(0.12F, onSurface);
    }
}
