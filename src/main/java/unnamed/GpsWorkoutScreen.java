/*
 * A running workout with GPS: the map and the live figures (the WorkoutScreen composable draws them).
 */
package unnamed;

public final class GpsWorkoutScreen extends Screen {
    public static final GpsWorkoutScreen INSTANCE = new GpsWorkoutScreen();

    private GpsWorkoutScreen() {
    }
}
