/*
 * Restart block of renderTrackedContent (kind 1): composes it again with the same arguments.
 */
package unnamed;

public final class TrackedContentBlock implements KotlinFunction2Alias {
    public final Modifier modifier;
    public final ProvidableCompositionLocal local;
    public final KotlinFunction2 content;
    public final int changed;

    public TrackedContentBlock(Modifier modifier, ProvidableCompositionLocal local, KotlinFunction2 content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        MiscHelpers.renderTrackedContent(modifier, local, content, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.INSTANCE;
    }
}
