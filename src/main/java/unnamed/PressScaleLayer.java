/*
 * The graphics-layer block of ThemeDefaults.pressedScale: scales the layer by the animated value.
 */
package unnamed;

public final class PressScaleLayer implements ValueFunction {
    private final AnimatedState scale;

    public PressScaleLayer(AnimatedState scale) {
        this.scale = scale;
    }

    @Override
    public Object apply(Object layer) {
        GraphicsLayer graphics = (GraphicsLayer) layer;
        graphics.scaleX = (Float) scale.getValue();
        graphics.scaleY = graphics.scaleX;
        return KotlinUnit.INSTANCE;
    }
}
