/*
 * The home screen: today's steps, the week, the noticed walk and the latest routes.
 */
package unnamed;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
