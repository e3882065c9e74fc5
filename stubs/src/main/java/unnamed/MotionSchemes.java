// Stands in for Material 3's MotionSchemeKeyTokens.value: the spec of a motion key.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec spec(MotionToken token, Composer composer) {
        return new MotionSpec(token);
    }
}
