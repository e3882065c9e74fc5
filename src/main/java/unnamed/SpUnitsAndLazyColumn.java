/*
 * Merged statics, all from the libraries: Compose's sp units and LazyColumn.
 */
package unnamed;

public class SpUnitsAndLazyColumn {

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
    public static void a(Modifier modifier, Object state, PaddingValues padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, KotlinFunction1 content, ComposerImpl composer, int changed) {
        composer.a0(-1458219416);
        Object remembered = composer.P();
        if (remembered == ComposerCompanion.a) {
            remembered = new CollectorOwner(state instanceof ScrollState ? (ScrollState) state : new ScrollState());
            composer.k0(remembered);
        }
        CollectorOwner owner = (CollectorOwner) remembered;
        Modifier scrolled = ClickableAndScrollHelpers.c0(modifier, owner.scroll);
        Modifier listModifier = padding == null ? scrolled : ModifierHelpers.E(scrolled, padding);
        RuntimeChecks.open(composer, ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0), listModifier);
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
