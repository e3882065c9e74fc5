// Stands in for Compose's TextFieldSelectionManager under an obfuscated name: whether a selection
// is shown (e), whether the cursor handle is shown (u) and which handle state holds (r). This build
// draws no handles or magnifier, so only the state is kept.
package unnamed;

public class ir1 {
    public boolean selectionShown;
    public boolean cursorShown;
    public e90 handleState = e90.None;

    public void e(boolean shown) {
        selectionShown = shown;
    }

    public void u(boolean shown) {
        cursorShown = shown;
    }

    public void r(e90 state) {
        handleState = state;
    }
}
