// Stands in for MapLibre's ConnectivityReceiver: instance gives the one receiver, activate and
// deactivate switch it; it watches no network here, so both do nothing.
package org.maplibre.android.net;

import android.content.Context;

public final class ConnectivityReceiver {
    private static ConnectivityReceiver instance;

    private ConnectivityReceiver() {
    }

    public static synchronized ConnectivityReceiver instance(Context context) {
        if (instance == null) {
            instance = new ConnectivityReceiver();
        }
        return instance;
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
