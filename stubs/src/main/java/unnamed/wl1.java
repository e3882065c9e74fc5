// Stands in for Compose's State under its obfuscated name.
package unnamed;

public interface wl1 extends ObservableState {
    Object getValue();
}
