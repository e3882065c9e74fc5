// Stands in for MapLibre's connectivity receiver (obfuscated a): c gives the one receiver, a
// activates and b deactivates it; it watches no network here, so both do nothing.
package org.maplibre.android.net;

import android.content.Context;

public final class a {
    private static a instance;

    private a() {
    }

    public static synchronized a c(Context context) {
        if (instance == null) {
            instance = new a();
        }
        return instance;
    }

    public void a() {
    }

    public void b() {
    }
}
