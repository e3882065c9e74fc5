// Stands in for the emoji2 init callback Compose's emoji support registers: the font-load state turns true once the font is loaded.
package unnamed;

public final class FontLoadCallback {
    public final MutableState state;

    public FontLoadCallback(MutableState state, Object owner) {
        this.state = state;
    }

    public void onInitialized() {
        state.setValue(true);
    }

    /** The state stays false: text keeps the platform's emoji. */
    public void onFailed(Throwable error) {
    }
}
