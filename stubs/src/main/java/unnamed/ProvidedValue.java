// Stands in for Compose's ProvidedValue: a local with the value it is given.
package unnamed;

public final class ProvidedValue {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
