// Stands in for the animation spec a Material 3 motion scheme gives for a key (here values jump).
package unnamed;

public final class MotionSpec implements AnimationSpec {
    public final MotionToken token;

    public MotionSpec(MotionToken token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).token == token;
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }
}
