/*
 * Restart block of renderIconButton (kind 1): composes it again with the same arguments.
 */
package unnamed;

public final class dm implements y60 {
    public final ir1 manager;
    public final jn content;
    public final int changed;

    public dm(ir1 manager, jn content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MiscHelpers.renderIconButton(manager, content, (q70) composer, changed | 1);
        return zw1.a;
    }
}
