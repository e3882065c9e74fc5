// Stands in for Material 3's TextFieldDefaults.DecorationBox: hands on to the decoration box
// (CommonDecorationBox) with the content padding around the inner text field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationBox {
    private TextFieldDecorationBox() {
    }

    public static void render(CharSequence value, Function2 innerTextField, VisualTransformation visualTransformation, PlaceholderSlot placeholder,
            boolean enabled, boolean singleLine, MutableInteractionSource interactionSource, TextFieldColors colors, PaddingValues contentPadding,
            ComposableLambdaImpl container, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(289640444);
        Function2 padded = innerTextField;
        if (contentPadding != null) {
            padded = (c, ch) -> {
                CommonDecorationBox.open((Composer) c, BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false), ModifierHelpers.padding(EmptyModifierCompanion.EMPTY, contentPadding));
                innerTextField.invoke(c, 0);
                ((Composer) c).end(true);
                return Unit.INSTANCE;
            };
        }
        // interactionSource is not passed on, so focus never changes the colours or indicator,
        // unlike Material 3.
        CommonDecorationBox.INSTANCE.render(value.toString(), padded, enabled, singleLine, visualTransformation == null ? VisualTransformation.NONE : visualTransformation,
                colors, EmptyModifierCompanion.EMPTY, placeholder, container, composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldDecorationBoxBlock(value, innerTextField, visualTransformation, placeholder, enabled, singleLine, interactionSource,
                    colors, contentPadding, container, changed, defaults);
        }
    }
}
