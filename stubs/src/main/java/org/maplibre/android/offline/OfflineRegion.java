// Stands in for MapLibre's OfflineRegion: downloads nothing; made active, it reports every tile of its definition as present.
package org.maplibre.android.offline;

import android.os.Handler;
import android.os.Looper;

public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);
    }

    public final OfflineTilePyramidRegionDefinition definition;
    private OfflineRegionObserver observer;
    private int downloadState = STATE_INACTIVE;

    OfflineRegion(OfflineTilePyramidRegionDefinition definition) {
        this.definition = definition;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDownloadState(int state) {
        downloadState = state;
        if (state == STATE_ACTIVE) {
            long tiles = definition.tileCount();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (observer != null && downloadState == STATE_ACTIVE) {
                    // One complete status is posted; MapLibre reports progress and counts style,
                    // glyph and sprite resources, not only tiles.
                    observer.onStatusChanged(new OfflineRegionStatus(tiles, tiles));
                }
            });
        }
    }
}
