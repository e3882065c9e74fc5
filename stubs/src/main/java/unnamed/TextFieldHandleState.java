// Stands in for Compose's text field HandleState.
package unnamed;

public enum TextFieldHandleState {
    None,
    Selection,
    Cursor
}
