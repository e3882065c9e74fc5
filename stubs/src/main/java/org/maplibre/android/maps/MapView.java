// Stands in for MapLibre's MapView: a view over a TextureView whose renderer draws nothing
// (MapLibre's native renderer cannot run here). Once the renderer's surface exists the map is made
// and handed to the callbacks waiting in mapCallbacks.
package org.maplibre.android.maps;

import android.content.Context;
import android.view.MotionEvent;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.ConnectivityReceiver;
import org.maplibre.android.storage.FileSource;

import unnamed.OnReadyTextureView;

public class MapView extends FrameLayout {
    /** The callbacks waiting for the map. */
    public static final class Callbacks {
        public final List<OnMapReadyCallback> waiting = new ArrayList<>();
    }

    public final Callbacks mapCallbacks = new Callbacks();
    /** The map, once the renderer's surface exists. */
    public MapLibreMap map;
    public MapRenderer renderer;
    /** Started (the file source and the connectivity receiver are active). */
    public boolean started;

    public MapView(Context context) {
        super(context);
        TextureView texture = new TextureView(context);
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        renderer = new OnReadyTextureView(context, texture, null, false, () -> post(this::onMapReady));
    }

    private void onMapReady() {
        if (map != null || renderer == null) {
            return;
        }
        map = new MapLibreMap(this);
        List<OnMapReadyCallback> waiting = new ArrayList<>(mapCallbacks.waiting);
        mapCallbacks.waiting.clear();
        for (OnMapReadyCallback callback : waiting) {
            callback.onMapReady(map);
        }
    }

    /** Pauses and stops the renderer and lets go of the file source and the connectivity receiver. */
    public void onStop() {
        if (renderer != null) {
            renderer.onPause();
            renderer.onStop();
        }
        if (started) {
            ConnectivityReceiver.instance(getContext()).deactivate();
            FileSource.getInstance(getContext()).deactivate();
            started = false;
        }
    }

    /** Drops the map, the renderer and the waiting callbacks. */
    public void onDestroy() {
        mapCallbacks.waiting.clear();
        map = null;
        renderer = null;
    }

    /** An interactive map keeps the touches it gets; otherwise they go on to the views around it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map != null && map.gesturesEnabled;
    }
}
