/*
 * The colours of a route by pace, each with its dark background: still, walking, jogging, running
 * (MotionState order). The theme provides them; the route map paints its line with them.
 */
package unnamed;

public final class AccentColors {
    public final long still;
    public final long walking;
    public final long jogging;
    public final long running;

    public AccentColors(long still, long stillBackground, long walking, long walkingBackground, long jogging, long joggingBackground,
            long running, long runningBackground) {
        this.still = still;
        this.walking = walking;
        this.jogging = jogging;
        this.running = running;
    }

    /** The line colour of a pace. */
    public long colorOf(MotionState pace) {
        switch (pace) {
            case CAMINANDO:
                return walking;
            case TROTANDO:
                return jogging;
            case CORRIENDO:
                return running;
            default:
                return still;
        }
    }
}
