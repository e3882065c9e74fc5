// Stands in for Compose's Alignment companion under its obfuscated name, merged with the structural
// equality policy (W) and the BoxScope instance (y, whose k(alignment) is Modifier.align).
package unnamed;

public class u2 {
    public static final gf f = new gf(-1.0F, -1.0F);
    public static final gf j = new gf(0.0F, 0.0F);
    public static final gf m = new gf(0.0F, 1.0F);
    public static final ff o = new ff(-1.0F);
    public static final ff p = new ff(0.0F);
    public static final ff q = new ff(1.0F);
    public static final ef r = new ef(-1.0F);
    public static final ef s = new ef(0.0F);
    /** structuralEqualityPolicy */
    public static final u2 W = new u2(0);
    /** BoxScope */
    public static final u2 y = new u2(1);

    public u2(int kind) {
    }

    /** BoxScope.align */
    /** BoxScope.align under another spelling (see k). */
    public final it0 align(gf alignment) {
        return k(alignment);
    }

    public final it0 k(gf alignment) {
        return new gg(alignment);
    }
}
