// Stands in for Material 3's minimumInteractiveComponentSize: at least 48 x 48 dp to touch.
package unnamed;

public final class SizeLayout {
    private SizeLayout() {
    }

    public static it0 wrap(ChainableFilter modifier) {
        return jj1.j((it0) modifier, 48.0F, 48.0F, Float.NaN, Float.NaN);
    }
}
