// Stands in for Compose's RectangleShape under another spelling (see gg0.i).
package unnamed;

public final class Shapes {
    public static final ha0 rectangle = gg0.i;

    private Shapes() {
    }
}
