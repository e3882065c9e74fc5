// Stands in for Compose's mutableStateOf under another spelling.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static y21 mutableStateOf(Object value) {
        return new y21(value, u2.W);
    }

    public static y21 createMutableState(Object value) {
        return mutableStateOf(value);
    }
}
