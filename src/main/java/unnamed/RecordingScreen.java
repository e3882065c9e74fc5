/*
 * A running workout without GPS: its timer, series and rest are shown with the screen kept on.
 */
package unnamed;

public final class RecordingScreen extends Screen {
    public static final RecordingScreen INSTANCE = new RecordingScreen();

    private RecordingScreen() {
    }
}
