// Stands in for Compose's RowScope as a button's content receives it, and Material 3's TextButton.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public interface RowScope {
    RowScope INSTANCE = new Instance();

    final class Instance implements RowScope {
    }

    /** TextButton(onClick, modifier, content): a rounded, clickable row (at least 40 dp tall) around content (RowScope, composer, changed). */
    static void textButton(Function0 onClick, Modifier modifier, Object content, Composer composer, int changed) {
        composer.startGroup(-1776134358);
        Modifier button = ModifierHelpers.paddingSymmetric(LayoutSizeModifiers.heightIn(ClickableAndScrollHelpers.clickable(DrawModifierHelpers.clip(modifier == null ? EmptyModifierCompanion.EMPTY : modifier, RoundedCornerShapes.roundedCornerShape(20.0F)), true, null, null, onClick, 0), 40.0F), 12.0F, 8.0F);
        RowLayoutPolicy policy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Center, AlignmentCompanion.CenterVertically, composer, 54);
        RuntimeChecks.open(composer, policy, button);
        ((Function3) content).invoke(INSTANCE, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
