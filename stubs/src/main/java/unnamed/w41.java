// Stands in for Compose's Placeable under an obfuscated name: a measured child, its width (e) and
// height (f).
package unnamed;

public class w41 {
    public int e;
    public int f;
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
