// Stands in for MapLibre's OfflineRegionStatus.
package org.maplibre.android.offline;

public final class OfflineRegionStatus {
    public final long completedResourceCount;
    public final long requiredResourceCount;

    /**
     * Keeps only the two resource counts, unlike MapLibre's status, which also holds the download
     * state and sizes.
     */
    public OfflineRegionStatus(long completedResourceCount, long requiredResourceCount) {
        this.completedResourceCount = completedResourceCount;
        this.requiredResourceCount = requiredResourceCount;
    }

    public boolean isComplete() {
        return completedResourceCount >= requiredResourceCount;
    }
}
