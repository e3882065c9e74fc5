// Stands in for a semantics block under an obfuscated name (kind 1: the dialog's pane title); nothing reads semantics here, so it sets nothing.
package unnamed;

public class zm implements u60 {
    public zm(int kind, Object value) {
    }

    @Override
    public Object i(Object semantics) {
        return zw1.a;
    }
}
