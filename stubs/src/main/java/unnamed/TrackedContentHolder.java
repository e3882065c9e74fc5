// Stands in for the holder a tracked-content container provides to its children; nothing reads it
// here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrackedContentHolder {
    public TrackedContentHolder(Function2 source) {
    }
}
