// Stands in for Material 3's minimumInteractiveComponentSize: at least 48 x 48 dp to touch.
package unnamed;

public final class InteractiveComponentSizeKt {
    private InteractiveComponentSizeKt() {
    }

    public static Modifier wrap(Modifier modifier) {
        return LayoutSizeModifiers.sizeIn(modifier, 48.0F, 48.0F, Float.NaN, Float.NaN);
    }
}
