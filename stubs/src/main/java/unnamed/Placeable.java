// Stands in for Compose's Placeable: a measured child, its width and height.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    /** Nothing reads a placeable's position here. */
    public void place(int x, int y) {
    }
}
