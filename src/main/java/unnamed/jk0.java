/*
 * Merged statics, all from the libraries: Compose's sp units and LazyColumn.
 */
package unnamed;

public class jk0 {

    /** Int.sp */
    public static long l(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long k(double value) {
        return TextUnits.sp(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content): a scrollable column whose body
     * (ComposeContentLambda's kind 0) runs content on an ItemCollector and composes its items in turn.
     */
    public static void a(it0 modifier, Object state, x11 padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, u60 content, q70 composer, int changed) {
        composer.a0(-1458219416);
        Object remembered = composer.P();
        if (remembered == lo.a) {
            remembered = new CollectorOwner(state instanceof ScrollState ? (ScrollState) state : new ScrollState());
            composer.k0(remembered);
        }
        CollectorOwner owner = (CollectorOwner) remembered;
        it0 scrolled = z4.c0(modifier, owner.scroll);
        it0 listModifier = padding == null ? scrolled : fg0.E(scrolled, padding);
        RuntimeChecks.open(composer, vl.a(us.d, u2.r, composer, 0), listModifier);
        new ComposeContentLambda(0, new UnaryFunction() {
            @Override
            public Object invoke(Object scope) {
                return content.i(scope);
            }
        }, owner).invoke(ContentScope.INSTANCE, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
