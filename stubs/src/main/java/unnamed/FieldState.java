// Stands in for Compose's legacy text field state: focus, the handles shown, the layout and the
// input session of a BasicTextField (the app's text field is an EditText, see TextFields).
package unnamed;

public class FieldState {
    public final FlagState focused = new FlagState(false);
    public final FlagState cursorHandleVisible = new FlagState(false);
    public final FlagState startHandleVisible = new FlagState(false);
    public final FlagState endHandleVisible = new FlagState(false);
    public Coordinates layoutCoordinates;
    public InputSession inputSession;
    public HandleState handleState = HandleState.None;
    public LayoutResultHolder layoutResult;

    public HandleState getHandleState() {
        return handleState;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    /** Input is active while the field has focus. */
    public boolean isInputActive() {
        return (Boolean) focused.getValue();
    }
}
