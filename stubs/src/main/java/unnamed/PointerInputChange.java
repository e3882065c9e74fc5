// Stands in for Compose's PointerInputChange: its position (a packed offset).
package unnamed;

public final class PointerInputChange {
    public long position;
}
