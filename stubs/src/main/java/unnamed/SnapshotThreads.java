// Stands in for Compose's snapshot thread-local helpers; this build keeps no snapshots, so there is no current one and nothing to observe.
package unnamed;

public final class SnapshotThreads {
    /** A snapshot as these helpers hand it around. */
    public interface Snapshot {
        Object readObserver();
    }

    private SnapshotThreads() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreAfterNonObservable(Snapshot snapshot, Snapshot previous, Object observer) {
    }
}
