/*
 * Default values of composition locals read outside the theme: variant 4 gives the theme's route
 * colours; any other variant has no default.
 */
package unnamed;

public final class DefaultFactory implements ContentLambda {
    public final int variant;

    public DefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object provide() {
        if (variant == 4) {
            return ThemeDefaults.shapes;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
