// Stands in for Compose's IntRect: its left and top edges, all a popup position reads.
package unnamed;

public final class PixelRect {
    public int left;
    public int top;
}
