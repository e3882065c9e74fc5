// Stands in for MapLibre's OfflineManager: keeps regions in memory only and calls no address.
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class OfflineManager {

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion region);
    }

    public interface FileSourceCallback {
        void onSuccess();
    }

    public static final class Companion {
        private static OfflineManager instance;

        public synchronized OfflineManager getInstance(Context context) {
            if (instance == null) {
                instance = new OfflineManager();
            }
            return instance;
        }
    }

    public static final Companion Companion = new Companion();

    public final List<OfflineRegion> regions = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Unlike MapLibre, which stores the metadata with the region, this stub does not keep the
     * metadata and has no callback for reporting an error.
     */
    public void createOfflineRegion(OfflineTilePyramidRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region = new OfflineRegion(definition);
        regions.add(region);
        handler.post(() -> callback.onCreate(region));
    }

    /** Drops every stored region (resetDatabase). */
    public void resetDatabase(FileSourceCallback callback) {
        for (OfflineRegion region : regions) {
            region.setDownloadState(OfflineRegion.STATE_INACTIVE);
        }
        regions.clear();
        handler.post(callback::onSuccess);
    }
}
