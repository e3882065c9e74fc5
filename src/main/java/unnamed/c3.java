/*
 * Semantics blocks, picked by kind (20: the profile avatar's). Nothing reads semantics here, so they
 * set nothing.
 */
package unnamed;

public final class c3 implements u60 {
    public c3(int kind) {
    }

    @Override
    public Object i(Object semantics) {
        return zw1.a;
    }
}
