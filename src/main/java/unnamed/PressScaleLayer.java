/*
 * The graphics-layer block of ThemeDefaults.pressedScale: scales the layer by the animated value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PressScaleLayer implements Function1 {
    private final AnimatedState scale;

    public PressScaleLayer(AnimatedState scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayer graphics = (GraphicsLayer) layer;
        graphics.scaleX = (Float) scale.getValue();
        graphics.scaleY = graphics.scaleX;
        return Unit.INSTANCE;
    }
}
