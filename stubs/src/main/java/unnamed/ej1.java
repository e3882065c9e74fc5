// Stands in for Compose's animateColorAsState under an obfuscated name; the colour jumps to its
// target.
package unnamed;

public class ej1 {
    public static wl1 a(long target, Object animationSpec, String label, q70 composer, int changed, int defaults) {
        return new y21(new gl(target), u2.W);
    }
}
