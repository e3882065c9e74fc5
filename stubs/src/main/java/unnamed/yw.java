// Stands in for Compose's Modifier.Node under an obfuscated name, as far as a hit test reads it:
// itself (e), whether it is attached (r), its size as two packed ints (u) and its coordinator
// chain (J).
package unnamed;

public class yw {
    public final yw e = this;
    public boolean r;
    public long u;
    public pe0 J;
}
