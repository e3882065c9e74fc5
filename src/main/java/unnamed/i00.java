/*
 * The hold-to-finish control's semantics: its click action is onFinish. Nothing reads semantics in
 * this build, so applying it changes nothing on screen.
 */
package unnamed;

public final class i00 implements u60 {
    public i00(j60 onFinish, int kind) {
    }

    @Override
    public Object i(Object semantics) {
        return zw1.a;
    }
}
