/*
 * Subclass of ValueElement that passes name and value through unchanged.
 */
package unnamed;

public final class NamedValueElement extends ValueElement {
    public NamedValueElement(String name, Object value) {
        super(name, value);
    }
}
