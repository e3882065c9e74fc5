// Stands in for Compose's legacy text field state under an obfuscated name: the callback that takes
// each new value (v).
package unnamed;

public final class pm0 {
    public final u60 v;

    public pm0(u60 onValueChange) {
        this.v = onValueChange;
    }
}
