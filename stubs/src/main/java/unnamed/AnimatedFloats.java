// Stands in for Compose's Animatable(Float) factory under another spelling (see ga).
package unnamed;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static Animatable of(float initial) {
        return new Animatable(initial);
    }
}
