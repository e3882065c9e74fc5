/*
 * A place the app's back stack can hold. The home screen is always at the bottom; the route
 * detail, the profile, the exercise chooser and the route list are pushed over it. A running
 * workout is shown as GpsWorkoutScreen (with GPS) or RecordingScreen (without) whatever the stack
 * holds.
 */
package unnamed;

public abstract class Screen {
    /** The profile "Tú", the exercise chooser and the route list. */
    public static final Screen PROFILE = new Screen() {
    }, CHOOSER = new Screen() {
    }, HISTORY = new Screen() {
    };
}
