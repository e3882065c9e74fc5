// Stands in for MapLibre's FileSource: getInstance gives the one source; it reads and downloads nothing here,
// so activating and deactivating it do nothing.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;

    private FileSource() {
    }

    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
