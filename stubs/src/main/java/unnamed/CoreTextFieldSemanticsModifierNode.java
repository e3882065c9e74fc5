// Stands in for Compose's text field semantics owner: the value, the field state (state), whether
// it is editable (editable), the offset mapping (offsetMapping), the selection manager
// (selectionManager), the IME options (imeOptions) and the focus requester (focusRequester).
package unnamed;

public final class CoreTextFieldSemanticsModifierNode {
    public TextFieldValue value;
    public LegacyTextFieldState state;
    public boolean editable;
    public OffsetMapping offsetMapping;
    public final TextFieldSelectionManager selectionManager = new TextFieldSelectionManager();
    public ImeOptions imeOptions;
    public FocusRequester focusRequester;

    /** The field's IME options: the action its keyboard shows (e, an EditorInfo IME_ACTION_ code). */
    public static final class ImeOptions {
        public int imeAction;
    }
}
