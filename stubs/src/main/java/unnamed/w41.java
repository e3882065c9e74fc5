// Stands in for Compose's Placeable under an obfuscated name: a measured child, its width (e) and
// height (f).
package unnamed;

public class w41 {
    public int e;
    public int f;

    /** Nothing reads a placeable's position here. */
    public void place(int x, int y) {
    }
}
