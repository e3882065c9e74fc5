/*
 * Follows the download of the offline region around (latitude, longitude): starts it once MapLibre
 * has created it, publishes its progress and, when it is complete, saves the zone as `zona` =
 * "lat,lon,ms" in the "galdarel" preferences and marks it saved.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class ZoneDownloadCallback implements OfflineManager.CreateOfflineRegionCallback, OfflineRegion.OfflineRegionObserver {
    public final Context context;
    public final double latitude;
    public final double longitude;
    private OfflineRegion region;

    public ZoneDownloadCallback(Context context, double latitude, double longitude) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onCreate(OfflineRegion region) {
        this.region = region;
        region.setObserver(this);
        region.setDownloadState(OfflineRegion.STATE_ACTIVE);
    }

    @Override
    public void onStatusChanged(OfflineRegionStatus status) {
        StateFlowImpl state = OfflineZone.state;
        float progress = status.requiredResourceCount > 0 ? (float) status.completedResourceCount / status.requiredResourceCount : 0.0F;
        if (!status.isComplete()) {
            state.updateState(null, OfflineZoneState.copy((OfflineZoneState) state.getValue(), false, progress, false, 5));
            return;
        }
        region.setDownloadState(OfflineRegion.STATE_INACTIVE);
        context.getSharedPreferences("galdarel", Context.MODE_PRIVATE).edit()
                .putString("zona", latitude + "," + longitude + "," + System.currentTimeMillis()).apply();
        state.updateState(null, new OfflineZoneState(false, 1.0F, true));
    }
}
