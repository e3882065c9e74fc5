/*
 * What the step service publishes once a second for the screens: whether it counts, today's
 * totals, the detector's motion state and the one the workout's speed gives, the detector's
 * cadence and amplitude, the sensor's health, the body data, the running workout and the last
 * saved one.
 */
package unnamed;

public final class TrackingState {
    public final boolean running;
    public final StepSnapshot snapshot;
    /** The detector's state, and the same after a workout's GPS speed had its say. */
    public final MotionState motion, lastMotion;
    /** Steps per minute (0 when still) and the mean amplitude of the last steps. */
    public final double cadence, amplitude;
    /** Accelerometer events per second over the last 5 s. */
    public final double sensorRate;
    /** Steps the hardware counter reported since the service started, -1 before its first event. */
    public final int counterSteps;
    public final float weight;
    public final int heightCm;
    /** Whole seconds since the last accelerometer event, and how often the sensors were registered again. */
    public final int secondsSinceSample, sensorRestarts;
    /** Whole minutes since the service started counting. */
    public final int serviceMinutes;
    /** The running workout, or null. */
    public final RunningState session;
    /** The id of the route saved last, until the user has seen the notice. */
    public final String lastSessionId;
    /** True when a GPS workout runs with the GPS provider off. */
    public final boolean gpsOff;

    public TrackingState(boolean running, StepSnapshot snapshot, MotionState motion, MotionState lastMotion,
            double cadence, double amplitude, double sensorRate, int counterSteps, float weight, int heightCm,
            int secondsSinceSample, int sensorRestarts, int serviceMinutes, RunningState session,
            String lastSessionId, boolean gpsOff) {
        this.running = running;
        this.snapshot = snapshot;
        this.motion = motion;
        this.lastMotion = lastMotion;
        this.cadence = cadence;
        this.amplitude = amplitude;
        this.sensorRate = sensorRate;
        this.counterSteps = counterSteps;
        this.weight = weight;
        this.heightCm = heightCm;
        this.secondsSinceSample = secondsSinceSample;
        this.sensorRestarts = sensorRestarts;
        this.serviceMinutes = serviceMinutes;
        this.session = session;
        this.lastSessionId = lastSessionId;
        this.gpsOff = gpsOff;
    }

    /**
     * A service that is not counting, with these totals and body data; the mask marks the other
     * arguments as defaulted, and every caller leaves them all to their defaults.
     */
    public TrackingState(StepSnapshot snapshot, float weight, int heightCm, int defaults) {
        this(false, snapshot, MotionState.QUIETO, MotionState.QUIETO, 0.0, 0.0, 0.0, 0, weight, heightCm,
                0, 0, 0, null, null, false);
    }
}
