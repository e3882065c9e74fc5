/*
 * Subclass of i81 that passes name and value through unchanged.
 */
package unnamed;

public final class bk0 extends i81 {
    public bk0(String name, Object value) {
        super(name, value);
    }
}
