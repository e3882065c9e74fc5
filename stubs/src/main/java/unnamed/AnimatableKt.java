// Stands in for Compose's Animatable(initialValue) factory function (AnimatableKt): of(initial)
// gives a Float Animatable starting at initial.
package unnamed;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable of(float initial) {
        return new Animatable(initial);
    }
}
