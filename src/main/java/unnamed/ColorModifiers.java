/*
 * Two static helpers for surfaces. withBackgroundAlpha builds a modifier chain that adds a shadow
 * graphics layer only for positive elevation, then fills and clips to the shape.
 * resolveDimmedColor tints the theme's base color by an amount that grows with elevation.
 */
package unnamed;

/**
 * Shared helpers for surface modifiers and theme-dependent colors.
 */
public abstract class ColorModifiers {

  public static final LocalKey defaultSpec = new LocalKey(new DefaultValueFactory(3), 0);

  public static final Modifier withBackgroundAlpha(
      float elevation, long color, Modifier modifier, Shape shape) {
    EmptyModifierCompanion empty = EmptyModifierCompanion.EMPTY;
    Modifier layer;
    if (elevation > 0.0f) {
      layer =
          GraphicsLayerModifierKt.withGraphicsLayer(
              empty,
              1.0f,
              elevation,
              TransformOrigin.Center,
              shape,
              false,
              ShadowDefaults.color,
              ShadowDefaults.color);
    } else {
      layer = empty;
    }
    // The caller's modifier runs first, then the optional layer, then the empty modifier. After that
    // come the color fill and a final clip with the same shape.
    return DrawModifierHelpers.clip(
        ModifierHelpers.background(modifier.andThen(layer).andThen(empty), color, shape),
        shape);
  }

  public static final long resolveDimmedColor(long color, float elevation, Composer composer) {
    ColorTheme colorTheme = (ColorTheme) composer.consume(ThemeLocals.LocalTheme);
    boolean darkMode =
        ((Boolean) composer.consume(ThemeLocals.LocalDarkMode)).booleanValue();
    // At elevation 1, the tint fraction is (ln 2 × 4.5 + 2) / 100 ≈ 0.051. At exactly zero
    // elevation, base is returned unchanged instead of the 0.02 the formula would give.
    long base = colorTheme.base;
    // Only the theme's base color is tinted, and only when the flag is set
    return (ColorEquality.sameColor(color, base) && darkMode)
        ? Dp.equalsValue(elevation, 0.0f)
            ? base
            : ColorUtils.withAlpha(
                ComposeColor.copyWithAlpha(
                    ((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f,
                    colorTheme.lightness),
                base)
        : color;
  }
}
