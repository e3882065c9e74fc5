/*
 * Merged statics, all from the libraries: Compose's sp units and LazyColumn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SpUnitsAndLazyColumn {

    /** Int.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content): a scrollable column whose body
     * (ComposeContentLambda's kind 0) runs content on an ItemCollector and composes its items in turn.
     */
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, Function1 content, Composer composer, int changed) {
        composer.startGroup(-1458219416);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new LazyListState(state instanceof ScrollState ? (ScrollState) state : new ScrollState());
            composer.updateRememberedValue(remembered);
        }
        LazyListState owner = (LazyListState) remembered;
        Modifier scrolled = ClickableAndScrollHelpers.verticalScroll(modifier, owner.scroll);
        Modifier listModifier = padding == null ? scrolled : ModifierHelpers.padding(scrolled, padding);
        RuntimeChecks.open(composer, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0), listModifier);
        new ComposeContentLambda(0, new Function1() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        }, owner).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
