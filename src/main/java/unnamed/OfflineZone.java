/*
 * The offline map zone's state, shared by MainActivity, the download callback and the screens.
 */
package unnamed;

public final class OfflineZone {
    public static final StateHolder state = new StateHolder(new OfflineZoneState(15));

    private OfflineZone() {
    }
}
