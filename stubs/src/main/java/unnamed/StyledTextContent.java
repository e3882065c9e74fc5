// Stands in for Material 3's TextFieldDefaults.DecorationBox: hands on to the decoration box
// (CardLayout) with the content padding around the inner text field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent {
    private StyledTextContent() {
    }

    public static void render(CharSequence value, Function2 innerTextField, FontSpec visualTransformation, AlignSpec placeholder,
            boolean enabled, boolean singleLine, InteractionHub interactionSource, ColorSpec colors, InlineSpec contentPadding,
            IconSpec container, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(289640444);
        Function2 padded = innerTextField;
        if (contentPadding != null) {
            padded = (c, ch) -> {
                CardLayout.open((Composer) c, BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false), ModifierHelpers.padding(EmptyModifierCompanion.EMPTY, contentPadding));
                innerTextField.invoke(c, 0);
                ((Composer) c).end(true);
                return Unit.INSTANCE;
            };
        }
        CardLayout.INSTANCE.render(value.toString(), padded, enabled, singleLine, visualTransformation == null ? RunColors.NONE : visualTransformation,
                colors, EmptyModifierCompanion.EMPTY, placeholder, container, (UiComposer) composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledText(value, innerTextField, visualTransformation, placeholder, enabled, singleLine, interactionSource,
                    colors, contentPadding, container, changed, defaults);
        }
    }
}
