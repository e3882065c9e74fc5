// Stands in for Compose's AnnotatedString: its text.
package unnamed;

public final class AnnotatedString {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
