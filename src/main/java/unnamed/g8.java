/*
 * Restart block of renderTrackedContent (kind 1): composes it again with the same arguments.
 */
package unnamed;

public final class g8 implements y60 {
    public final it0 modifier;
    public final k81 local;
    public final jn content;
    public final int changed;

    public g8(it0 modifier, k81 local, jn content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MiscHelpers.renderTrackedContent(modifier, local, content, (q70) composer, changed | 1);
        return zw1.a;
    }
}
