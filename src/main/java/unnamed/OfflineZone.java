/*
 * The offline map zone's state, shared by MainActivity, the download callback and the screens.
 */
package unnamed;

public final class OfflineZone {
    public static final StateFlowImpl state = new StateFlowImpl(new OfflineZoneState(15));

    private OfflineZone() {
    }
}
