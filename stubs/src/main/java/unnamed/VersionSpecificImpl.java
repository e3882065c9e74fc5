// Stands in for a library's per-API-level implementation choice (11 for API 28 and above, 12 below).
package unnamed;

public final class VersionSpecificImpl {
    public VersionSpecificImpl(int kind) {
    }
}
