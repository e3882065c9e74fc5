// Stands in for Compose's TextFieldSelectionManager: a field's selection and its floating toolbar.
package unnamed;

public class SelectionManager {
    public FieldState state;
    public FieldValue value;
    public final FlagState toolbarShown = new FlagState(false);

    public void showToolbar() {
        toolbarShown.setValue(true);
    }

    public void hideToolbar() {
        toolbarShown.setValue(false);
    }
}
