// Stands in for a Compose CompositionLocal under another spelling (see LocalKey).
package unnamed;

public final class LocalEntry extends LocalKey {
    public LocalEntry(Object defaultFactory, int flags) {
        super(defaultFactory, flags);
    }
}
