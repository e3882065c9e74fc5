/*
 * Restart block of renderIconButton (kind 1): composes it again with the same arguments.
 */
package unnamed;

public final class IconButtonBlock implements KotlinFunction2Alias {
    public final TextFieldSelectionManager manager;
    public final KotlinFunction2 content;
    public final int changed;

    public IconButtonBlock(TextFieldSelectionManager manager, KotlinFunction2 content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        MiscHelpers.renderIconButton(manager, content, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.INSTANCE;
    }
}
