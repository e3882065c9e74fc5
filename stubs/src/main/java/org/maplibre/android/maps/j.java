// Stands in for MapLibre's MapView (obfuscated j): a view over a TextureView whose renderer draws
// nothing (MapLibre's native renderer cannot run here). Once the renderer's surface exists the map
// (i) is made and handed to the callbacks waiting in f.a.
package org.maplibre.android.maps;

import android.content.Context;
import android.view.MotionEvent;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.a;
import org.maplibre.android.storage.FileSource;

import unnamed.OnReadyTextureView;

public class j extends FrameLayout {
    /** The callbacks waiting for the map. */
    public static final class Callbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    public final Callbacks f = new Callbacks();
    /** The map, once the renderer's surface exists. */
    public f i;
    public MapRenderer m;
    /** Started (the file source and the connectivity receiver are active). */
    public boolean t;

    public j(Context context) {
        super(context);
        TextureView texture = new TextureView(context);
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        m = new OnReadyTextureView(context, texture, null, false, () -> post(this::onMapReady));
    }

    private void onMapReady() {
        if (i != null || m == null) {
            return;
        }
        i = new f(this);
        List<OnMapReadyCallback> waiting = new ArrayList<>(f.a);
        f.a.clear();
        for (OnMapReadyCallback callback : waiting) {
            callback.a(i);
        }
    }

    /** Pauses and stops the renderer and lets go of the file source and the connectivity receiver. */
    public void onStop() {
        if (m != null) {
            m.onPause();
            m.onStop();
        }
        if (t) {
            a.c(getContext()).b();
            FileSource.b(getContext()).deactivate();
            t = false;
        }
    }

    /** Drops the map, the renderer and the waiting callbacks. */
    public void onDestroy() {
        f.a.clear();
        i = null;
        m = null;
    }

    /** An interactive map keeps the touches it gets; otherwise they go on to the views around it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return i != null && i.gesturesEnabled;
    }
}
