// Stands in for the holder a tracked-content container provides to its children, under an
// obfuscated name: its source and whether the composition holds it.
package unnamed;

public final class ue {
    public final jn source;
    public boolean active;

    public ue(jn source) {
        this.source = source;
    }
}
