// Stands in for Compose's inspector ValueElement: a named value.
package unnamed;

public class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
