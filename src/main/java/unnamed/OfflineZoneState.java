/*
 * The offline map zone as the screens show it: whether a region is downloading, how far it got
 * (0 to 1), and whether a zone is saved. copy and the mask constructor follow Kotlin's defaults:
 * a set bit keeps the current (or default) value of that parameter.
 */
package unnamed;

public final class OfflineZoneState {
    public final boolean downloading;
    public final float progress;
    public final boolean hasZone;

    public OfflineZoneState(boolean downloading, float progress, boolean hasZone) {
        this.downloading = downloading;
        this.progress = progress;
        this.hasZone = hasZone;
    }

    public OfflineZoneState(int mask) {
        this(false, 0.0F, false);
    }

    public static OfflineZoneState copy(OfflineZoneState state, boolean downloading, float progress, boolean hasZone, int mask) {
        return new OfflineZoneState((mask & 1) != 0 ? state.downloading : downloading,
                (mask & 2) != 0 ? state.progress : progress, (mask & 4) != 0 ? state.hasZone : hasZone);
    }
}
