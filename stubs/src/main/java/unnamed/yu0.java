// Stands in for Compose's MutableInteractionSource under its obfuscated name: clickables press and
// release it, and pressed is a state the UI can read.
package unnamed;

public class yu0 {
    public final y21 pressed = new y21(Boolean.FALSE, u2.W);

    public final boolean isPressed() {
        return (Boolean) pressed.getValue();
    }

    public final void setPressed(boolean value) {
        pressed.setValue(value);
    }
}
