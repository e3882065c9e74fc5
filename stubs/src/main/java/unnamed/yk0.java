// Stands in for Compose's mutableStateOf under its obfuscated name (merged class).
package unnamed;

public class yk0 {
    public static y21 v(Object value) {
        return new y21(value, u2.W);
    }
}
