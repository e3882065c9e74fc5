/*
 * A running workout with GPS: the map and the live figures (RunExecBody draws them).
 */
package unnamed;

public final class WorkoutScreen extends Screen {
    public static final WorkoutScreen INSTANCE = new WorkoutScreen();

    private WorkoutScreen() {
    }
}
