/*
 * The newest position any location provider still holds, as (latitude, longitude), or null when
 * there is none or the location permission is missing.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import kotlin.Pair;

public final class LocationHelper {
    private LocationHelper() {
    }

    public static Pair lastKnownLocation(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        for (String provider : manager.getProviders(false)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            } catch (SecurityException e) {
                return null;
            }
        }
        return newest == null ? null : new Pair(newest.getLatitude(), newest.getLongitude());
    }
}
