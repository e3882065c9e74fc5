// Stands in for Compose's ClickableElement: a press marks the interaction source pressed, a release
// inside the bounds calls onClick (a Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only pointer presses click here, whereas Compose's clickable also reacts to Enter or D-pad
 * center keys and adds an accessibility click action.
 */
public final class ClickableElement extends ModifierElement {
    public final MutableInteractionSource source;
    public final boolean enabled;
    public final Function0 onClick;
    private final PointerTarget target = new PointerTarget() {
        @Override
        public boolean onDown(float x, float y, long timeMs) {
            if (!enabled) {
                return false;
            }
            if (source != null) {
                source.setPressed(true);
            }
            return true;
        }

        @Override
        public void onUp(float x, float y, long timeMs, boolean inside) {
            onCancel();
            if (inside) {
                onClick.invoke();
            }
        }

        @Override
        public void onCancel() {
            if (source != null) {
                source.setPressed(false);
            }
        }
    };

    public ClickableElement(MutableInteractionSource source, boolean enabled, Function0 onClick) {
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public PointerTarget pointer() {
        return target;
    }
}
