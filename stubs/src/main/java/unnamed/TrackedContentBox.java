// Stands in for the content lambda of a tracked-content container: a Box with the modifier around
// the painter's content.
package unnamed;

public final class TrackedContentBox implements KotlinFunction2 {
    public final Modifier modifier;
    public final KotlinFunction2 painter;

    public TrackedContentBox(Modifier modifier, MutableState holderState, KotlinFunction2 painter, TrackedContentHolder holder) {
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public Object h(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        composer.d0();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.n0();
        }
        NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, BoxComposables.c(AlignmentCompanion.f, false));
        NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, composer.l());
        NodeUpdaterHelpers.u(ComposeUiNodeCompanion.f, composer, Long.hashCode(composer.T));
        NodeUpdaterHelpers.s(composer, ComposeUiNodeCompanion.g);
        NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, ModifierHelpers.A(composer, modifier));
        painter.h(composer, 0);
        composer.p(true);
        return KotlinUnit.a;
    }
}
