/*
 * One accepted GPS fix of a workout: where, when (wall clock), how the user was moving there and
 * how accurate the fix was, in metres (0 when unknown).
 */
package unnamed;

public final class TrackPoint {
    public final double latitude;
    public final double longitude;
    public final long timeMs;
    public final MotionState segment;
    public final float accuracy;

    public TrackPoint(double latitude, double longitude, long timeMs, MotionState segment, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeMs = timeMs;
        this.segment = segment;
        this.accuracy = accuracy;
    }
}
