// Stands in for Compose's inspector ValueElement under its shrunk name: a named value.
package unnamed;

public class i81 {
    public final String a;
    public final Object b;

    public i81(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
