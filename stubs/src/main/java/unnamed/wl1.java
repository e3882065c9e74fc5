// Stands in for Compose's State under its obfuscated name.
package unnamed;

public interface wl1 {
    Object getValue();
}
