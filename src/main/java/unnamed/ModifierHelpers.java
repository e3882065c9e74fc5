/*
 * Merged statics, all from the libraries: Compose's modifier functions (materialize, composed,
 * padding, background), tween and select-all, Kotlin's addSuppressed and a coroutines marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ModifierHelpers {

    /** Modifier materialization: each composed element is replaced by the modifier its factory gives. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.matches(element -> element instanceof ComposedModifier)) {
            return modifier;
        }
        return (Modifier) modifier.apply((Function2) (result, element) -> ((Modifier) result).then(element instanceof ComposedModifier
                ? materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifierCompanion.EMPTY, composer, 0)) : (Modifier) element), EmptyModifierCompanion.EMPTY);
    }

    /** Modifier.composed(factory) */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }

    /** padding(PaddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static Modifier paddingSidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom);
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bit 1: no delay). */
    public static TweenSpec tween(int durationMillis, int defaults, EasingFunction easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** Throwable.addSuppressed, skipped when both are the same. */
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    /** selectAll on a text field: the whole text is selected and selection mode entered. */
    public static void selectAll(CoreTextFieldSemanticsModifierNode field) {
        field.state.onValueChange.invoke(new TextFieldValue(field.value.annotatedString, TextRangeAndResultHelpers.packTextRange(0, field.value.annotatedString.text.length()), null));
        field.selectionManager.enterSelectionMode(true);
    }

    /** requireLayoutNode: the node stands for its layout node, whose chain is coordinator. */
    public static HitTestModifierNode requireLayoutNode(HitTestModifierNode node) {
        return node;
    }

    /** An empty composable lambda. */
    public static final Function2 EMPTY_CONTENT = (composer, changed) -> Unit.INSTANCE;

    /** kotlinx.coroutines' REUSABLE_CLAIMED marker: a reusable continuation's slot while it is claimed. */
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
}
