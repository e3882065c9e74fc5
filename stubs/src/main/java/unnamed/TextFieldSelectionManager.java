// Stands in for Compose's TextFieldSelectionManager (a SelectionManager): copy, cut and paste
// through the clipboard, each new value going to onValueChange. This build draws no selection,
// handles or magnifier, so showing a selection (enterSelectionMode), the cursor handle
// (setCursorHandleShown) or a handle state (setHandleState) keeps nothing.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.jvm.functions.Function1;

public class TextFieldSelectionManager extends SelectionManager {
    public Function1 onValueChange;
    public ClipboardManager clipboard;

    public void enterSelectionMode(boolean shown) {
    }

    public void setCursorHandleShown(boolean shown) {
    }

    public void setHandleState(HandleState state) {
    }

    /** copy: the selected text goes to the clipboard; cancelSelection leaves the cursor at its end. */
    public void copy(boolean cancelSelection) {
        if (!RangeUtil.isCollapsed(value.selection)) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, value.text.substring(min(), max())));
            if (cancelSelection) {
                replace(max(), max(), "");
            }
        }
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    public void cut() {
        if (!RangeUtil.isCollapsed(value.selection)) {
            copy(false);
            replace(min(), max(), "");
        }
    }

    /** paste: the clipboard's text takes the selection's place. */
    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (pasted != null) {
            replace(min(), max(), pasted.toString());
        }
    }

    private int min() {
        return Math.min(RangeUtil.start(value.selection), RangeUtil.end(value.selection));
    }

    private int max() {
        return Math.max(RangeUtil.start(value.selection), RangeUtil.end(value.selection));
    }

    /** Hands on the text with [start, end) replaced by inserted and the cursor after it. */
    private void replace(int start, int end, String inserted) {
        String text = value.text.substring(0, start) + inserted + value.text.substring(end);
        int cursor = start + inserted.length();
        onValueChange.invoke(new TextFieldValue(new AnnotatedString(text), TextRangeAndResultHelpers.packTextRange(cursor, cursor), null));
    }
}
