// Stands in for Compose's AnnotatedString under an obfuscated name: its text (f).
package unnamed;

public final class ub {
    public final String f;

    public ub(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
