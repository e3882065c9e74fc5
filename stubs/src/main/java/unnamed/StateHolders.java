// Stands in for Compose's mutableStateOf and rememberUpdatedState under another spelling.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static y21 mutable(Object value) {
        return new y21(value, u2.W);
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on every pass. */
    public static y21 updated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == lo.a) {
            remembered = new y21(value, u2.W);
            composer.updateRememberedValue(remembered);
        }
        y21 state = (y21) remembered;
        state.setValue(value);
        return state;
    }
}
