// Stands in for Compose's rememberUpdatedState.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on every pass. */
    public static SnapshotMutableStateImpl updated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotMutableStateImpl(value, AlignmentCompanion.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }
}
