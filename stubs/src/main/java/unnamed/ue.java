// Stands in for the holder a tracked-content container provides to its children, under an
// obfuscated name; nothing reads it here.
package unnamed;

public final class ue {
    public ue(jn source) {
    }
}
