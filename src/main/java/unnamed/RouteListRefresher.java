/*
 * Brings the screens' route lists up to date after the step service has saved or dropped a
 * workout: they are read again from storage into LapRepository.
 */
package unnamed;

import android.content.Context;

public final class RouteListRefresher {
    private RouteListRefresher() {
    }

    public static void refresh(Context context) {
        LapRepository.reload(context);
    }
}
