/*
 * A context-menu entry with a key, a text label, an int icon reference and a click function. Only
 * toString adds behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // For example, key k, label Copy and icon 5 give TextContextMenuItem(key=k, label="Copy",
        // leadingIcon=5), with the label quoted.
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
