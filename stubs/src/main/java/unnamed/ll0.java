// Stands in for a library modifier element under an obfuscated name (target, mode, source, flag);
// nothing in the app applies it, so it changes neither layout nor drawing.
package unnamed;

import java.util.Objects;

public final class ll0 extends ModifierElement {
    public final uh0 target;
    public final kl0 mode;
    public final y01 source;
    public final boolean flag;

    public ll0(uh0 target, kl0 mode, y01 source, boolean flag) {
        this.target = target;
        this.mode = mode;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ll0)) {
            return false;
        }
        ll0 element = (ll0) other;
        return Objects.equals(target, element.target) && Objects.equals(mode, element.mode)
                && Objects.equals(source, element.source) && flag == element.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, mode, source, flag);
    }
}
