// Stands in for Compose's MutableState under its obfuscated name.
package unnamed;

public interface uv0 extends wl1 {
    void setValue(Object value);
}
