// Stands in for MapLibre's FileSource: b gives the one source; it reads and downloads nothing here,
// it only counts the map views that keep it active.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;
    public int activations;

    private FileSource() {
    }

    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
        activations++;
    }

    public void deactivate() {
        if (activations > 0) {
            activations--;
        }
    }
}
