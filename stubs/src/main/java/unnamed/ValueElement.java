// Stands in for Compose's inspector ValueElement: a named value.
package unnamed;

public class ValueElement {
    public final String a;
    public final Object b;

    public ValueElement(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
