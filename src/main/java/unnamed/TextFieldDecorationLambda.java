/*
 * Composable decoration of a text field. It takes the inner text field, the composer and the
 * change flags, then either renders CommonDecorationBox with the stored value, enabled and
 * single-line flags, visual transformation, colours, shape and modifier, or skips the group when
 * the composer says no work is needed. The container is built as a separate composable lambda from
 * TextFieldContainerLambda, which shares the enabled flag, colours, modifier and shape, so the
 * container and the field show the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldDecorationLambda implements Function3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final TextFieldColors textFieldColors;
    public final Modifier modifier;
    public final Shape containerShape;

    public TextFieldDecorationLambda(String value, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, TextFieldColors textFieldColors, Modifier modifier, Shape containerShape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.textFieldColors = textFieldColors;
        this.modifier = modifier;
        this.containerShape = containerShape;
    }

    @Override
    public Object invoke(Object contentArg, Object composerArg, Object flagsArg) {
        Function2 content = (Function2)contentArg;
        Composer composer = (Composer)composerArg;
        int dirty = ((Number)flagsArg).intValue();
        // When the caller sent no change bits for content, the composer is asked directly and one
        // of two bits is set to record its answer.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }

        boolean hasChanges;
        if ((dirty & 19) != 18) {
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        if (composer.shouldExecute(dirty & 1, hasChanges)) {
            CommonDecorationBox decorationBox = CommonDecorationBox.INSTANCE;
            Shape shape = this.containerShape;
            boolean isEnabled = this.enabled;
            TextFieldColors colors = this.textFieldColors;
            Modifier currentModifier = this.modifier;
            ComposableLambdaImpl container = ComposableLambdaImpl.remember(-656940872, new TextFieldContainerLambda(isEnabled, colors, currentModifier, shape), composer);
            // null fills the parameter between the modifier and the container. The incoming flag
            // bits are shifted left by three and masked before they are passed on.
            decorationBox.render(this.value, content, isEnabled, this.singleLine, this.visualTransformation, colors, currentModifier, null, container, composer, dirty << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
