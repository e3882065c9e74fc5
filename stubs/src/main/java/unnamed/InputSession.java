// Stands in for Compose's TextInputSession: one field's keyboard input, open while it is the
// service's current session (nothing here makes one).
package unnamed;

public final class InputSession {
    public TextInputService service;
    public PlatformTextInput platformInput;
}
