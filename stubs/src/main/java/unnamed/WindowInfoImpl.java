// Stands in for Compose's WindowInfoImpl: the window focus kept as state.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final FlagState windowFocused = new FlagState(false);
}
