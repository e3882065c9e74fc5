// Stands in for the default-value lambda of a composition local that has no default: reading it
// unprovided fails.
package unnamed;

public final class InitialValueFactory implements ContentLambda {
    public InitialValueFactory(int variant) {
    }

    @Override
    public Object provide() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
