/*
 * Opens one of the profile's dialogs: sets the screen's dialog state to this dialog's code (15 the
 * name, 16 the weight, 17 the height).
 */
package unnamed;

public final class DialogOpener implements KotlinFunction0 {
    public final MutableValue state;
    public final int code;

    public DialogOpener(MutableValue state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object call() {
        this.state.setValue(this.code);
        return KotlinUnit.INSTANCE;
    }
}
