// Stands in for Material 3's text field container lambda: the container colour in the field's
// shape with an indicator border (dimmed while disabled), filling the decoration box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContainerLambda implements Function2 {
    public final boolean enabled;
    public final TextFieldColors colors;
    public final Modifier modifier;
    public final Shape shape;

    public TextFieldContainerLambda(boolean enabled, TextFieldColors colors, Modifier modifier, Shape shape) {
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long indicator = enabled ? colors.indicator : ComposeColor.copyWithAlpha(0.38F, colors.indicator);
        BoxComposables.Box(DrawModifierHelpers.border(1.0F, indicator, ModifierHelpers.background(DrawModifierHelpers.clip(modifier, shape), colors.container, RouteMapAndIntrinsics.RectangleShape), shape), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
