/*
 * The week chart's semantics block, made from the week's total. Nothing reads semantics here, so it
 * sets nothing.
 */
package unnamed;

public final class wd0 implements u60 {
    public wd0(int total) {
    }

    @Override
    public Object i(Object semantics) {
        return zw1.a;
    }
}
