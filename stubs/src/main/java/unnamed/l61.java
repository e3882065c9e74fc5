// Stands in for Compose's PointerInputChange under an obfuscated name: its position (c, a packed
// offset).
package unnamed;

public final class l61 {
    public long c;
}
