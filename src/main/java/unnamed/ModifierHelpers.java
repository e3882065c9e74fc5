/*
 * Merged statics, all from the libraries: Compose's modifier functions (materialize, composed,
 * padding, background), tween and select-all, Kotlin's addSuppressed and a coroutines marker.
 */
package unnamed;

public class ModifierHelpers {

    /** Modifier materialization: each composed element is replaced by the modifier its factory gives. */
    public static Modifier A(ComposerImpl composer, Modifier modifier) {
        if (!modifier.matches(element -> element instanceof Composed)) {
            return modifier;
        }
        return (Modifier) modifier.apply((ComposeContent) (result, element) -> ((Modifier) result).c(element instanceof Composed
                ? A(composer, (Modifier) ((Composed) element).factory.invoke(EmptyModifierCompanion.a, composer, 0)) : (Modifier) element), EmptyModifierCompanion.a);
    }

    /** Modifier.composed(factory) */
    public static Modifier m(Modifier modifier, Object factory) {
        return modifier.c(new Composed((kotlin.jvm.functions.Function3) factory));
    }

    /** padding(PaddingValues) */
    public static Modifier E(Modifier modifier, PaddingValues padding) {
        return modifier.c(new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static Modifier F(Modifier modifier, float all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier G(Modifier modifier, float horizontal, float vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static Modifier H(Modifier modifier, float horizontal, float vertical, int defaults) {
        return G(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier I(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.c(new Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static Modifier J(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return I(modifier, start, top, end, bottom);
    }

    /** background(color, shape) */
    public static Modifier i(Modifier modifier, long color, Shape shape) {
        return modifier.c(new Background(color, shape));
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bit 1: no delay). */
    public static TweenSpec W(int durationMillis, int defaults, EasingFunction easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** Throwable.addSuppressed, skipped when both are the same. */
    public static void g(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    /** selectAll on a text field: the whole text is selected and selection mode entered. */
    public static void M(CoreTextFieldSemanticsModifierNode field) {
        field.w.v.i(new TextFieldValue(field.v.a, TextRangeAndResultHelpers.b(0, field.v.a.f.length()), null));
        field.z.e(true);
    }

    /** requireLayoutNode: the node stands for its layout node, whose chain is J. */
    public static HitTestModifierNode P(HitTestModifierNode node) {
        return node;
    }

    /** An empty composable lambda. */
    public static final KotlinFunction2 b = (composer, changed) -> KotlinUnit.a;

    /** kotlinx.coroutines' REUSABLE_CLAIMED marker: a reusable continuation's slot while it is claimed. */
    public static final Symbol e = new Symbol("REUSABLE_CLAIMED");
}
