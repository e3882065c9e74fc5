/*
 * Merged statics, all from the libraries: Compose's modifier functions (materialize, composed,
 * padding, background), tween and select-all, Kotlin's addSuppressed and a coroutines marker.
 */
package unnamed;

public class fg0 {

    /** Modifier materialization: each composed element is replaced by the modifier its factory gives. */
    public static it0 A(q70 composer, it0 modifier) {
        if (!modifier.matches(element -> element instanceof Composed)) {
            return modifier;
        }
        return (it0) modifier.apply((ComposeContent) (result, element) -> ((it0) result).c(element instanceof Composed
                ? A(composer, (it0) ((Composed) element).factory.invoke(ft0.a, composer, 0)) : (it0) element), ft0.a);
    }

    /** Modifier.composed(factory) */
    public static it0 m(it0 modifier, Object factory) {
        return modifier.c(new Composed((kotlin.jvm.functions.Function3) factory));
    }

    /** padding(PaddingValues) */
    public static it0 E(it0 modifier, x11 padding) {
        return modifier.c(new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static it0 F(it0 modifier, float all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static it0 G(it0 modifier, float horizontal, float vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static it0 H(it0 modifier, float horizontal, float vertical, int defaults) {
        return G(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static it0 I(it0 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static it0 J(it0 modifier, float start, float top, float end, float bottom, int defaults) {
        return I(modifier, start, top, end, bottom);
    }

    /** background(color, shape) */
    public static it0 i(it0 modifier, long color, ha0 shape) {
        return modifier.c(new Background(color, shape));
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bit 1: no delay). */
    public static TweenSpec W(int durationMillis, int defaults, ls easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** Throwable.addSuppressed, skipped when both are the same. */
    public static void g(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    /** selectAll on a text field: the whole text is selected and selection mode entered. */
    public static void M(pr field) {
        field.w.v.i(new rr1(field.v.a, ck0.b(0, field.v.a.f.length()), null));
        field.z.e(true);
    }

    /** requireLayoutNode: the node stands for its layout node, whose chain is J. */
    public static yw P(yw node) {
        return node;
    }

    /** An empty composable lambda. */
    public static final jn b = (composer, changed) -> zw1.a;

    /** kotlinx.coroutines' REUSABLE_CLAIMED marker: a reusable continuation's slot while it is claimed. */
    public static final zp e = new zp("REUSABLE_CLAIMED");
}
