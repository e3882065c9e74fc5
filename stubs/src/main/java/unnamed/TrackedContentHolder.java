// Stands in for the holder a tracked-content container provides to its children; nothing reads it
// here.
package unnamed;

public final class TrackedContentHolder {
    public TrackedContentHolder(KotlinFunction2 source) {
    }
}
