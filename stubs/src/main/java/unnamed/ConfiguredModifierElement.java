// Stands in for a library modifier element (target, mode, source, flag); nothing in the app applies
// it, so it changes neither layout nor drawing.
package unnamed;

import java.util.Objects;

public final class ConfiguredModifierElement extends ModifierElement {
    public final ModifierElementTarget target;
    public final ModifierElementMode mode;
    public final ModifierElementSource source;
    public final boolean flag;

    public ConfiguredModifierElement(ModifierElementTarget target, ModifierElementMode mode, ModifierElementSource source, boolean flag) {
        this.target = target;
        this.mode = mode;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfiguredModifierElement)) {
            return false;
        }
        ConfiguredModifierElement element = (ConfiguredModifierElement) other;
        return Objects.equals(target, element.target) && Objects.equals(mode, element.mode)
                && Objects.equals(source, element.source) && flag == element.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, mode, source, flag);
    }
}
