// Stands in for the content lambda of Material 3's BasicAlertDialog under an obfuscated name: the dialog's modifier (f) and content (h).
package unnamed;

public class j3 {
    public final Object f;
    public final Object h;

    public j3(Object modifier, Object content) {
        this.f = modifier;
        this.h = content;
    }
}
