// Stands in for Compose's Modifier.indication: while the source is pressed, a ripple's state layer
// (a translucent circle of its radius) is drawn over the content, centred.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, MutableInteractionSource source, Ripples ripple) {
        return (modifier).then(new StateLayer(source, ripple.radius));
    }

    static final class StateLayer extends ModifierElement {
        final MutableInteractionSource source;
        final float radius;

        StateLayer(MutableInteractionSource source, float radius) {
            this.source = source;
            this.radius = radius;
        }

        @Override
        public void draw(DrawScope d) {
            d.drawContent();
            if (source.isPressed()) {
                d.drawCircle(ComposeColor.fromArgb(0x1FFFFFFF), d.width / 2, d.height / 2, d.px(radius));
            }
        }
    }
}
