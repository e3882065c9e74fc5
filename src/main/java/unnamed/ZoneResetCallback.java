/*
 * Answers MapLibre's reset of the offline database. MainActivity.resetOfflineZone clears `zona`
 * and the zone state itself, so nothing is left to do when the reset succeeds.
 */
package unnamed;

import org.maplibre.android.offline.OfflineManager;

public final class ZoneResetCallback implements OfflineManager.FileSourceCallback {

    @Override
    public void onSuccess() {
    }
}
