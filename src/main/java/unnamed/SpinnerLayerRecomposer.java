/*
 * Restart block of SpinnerKt.SpinnerLayer: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerLayerRecomposer implements Function2 {
    private final ChainableFilter modifier;
    private final boolean checked;
    private final boolean enabled;
    private final ColorSet colors;
    private final InteractionSource source;
    private final ShapeValue thumbShape;
    private final int changed;

    public SpinnerLayerRecomposer(ChainableFilter modifier, boolean checked, boolean enabled, ColorSet colors, InteractionSource source,
            ShapeValue thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.source = source;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SpinnerKt.SpinnerLayer(modifier, checked, enabled, colors, source, thumbShape, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
