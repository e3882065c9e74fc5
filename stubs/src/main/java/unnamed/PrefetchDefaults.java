// Stands in for Compose's DummyHandle: returned when nothing could be scheduled.
package unnamed;

public final class PrefetchDefaults {
    public static final PrefetchHandle NO_HANDLE = new PrefetchHandle() {
    };

    private PrefetchDefaults() {
    }
}
