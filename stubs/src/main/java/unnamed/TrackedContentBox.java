// Stands in for the content lambda of a tracked-content container: a Box with the modifier around
// the painter's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackedContentBox implements Function2 {
    public final Modifier modifier;
    public final Function2 painter;

    public TrackedContentBox(Modifier modifier, MutableState holderState, Function2 painter, TrackedContentHolder holder) {
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false));
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, composer.currentCompositionLocalMap());
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Long.hashCode(composer.compoundKey));
        NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, ModifierHelpers.materialize(composer, modifier));
        painter.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
