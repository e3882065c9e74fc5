// Stands in for Compose's ImmutableBool state.
package unnamed;

public final class ConstantBooleanState implements ObservableState {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
