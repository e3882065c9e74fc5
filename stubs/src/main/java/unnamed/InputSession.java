// Stands in for Compose's TextInputSession: one field's keyboard input, open while it is the
// service's current session.
package unnamed;

public final class InputSession {
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public InputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
