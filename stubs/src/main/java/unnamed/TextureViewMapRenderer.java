// Stands in for MapLibre's TextureView map renderer (translucentSurface: translucent surface,
// textureView: the view). Nothing renders into the view here, so on start it gives the view a
// surface texture of its own instead of waiting for a hardware layer, and onSurfaceCreated gets a
// surface on it.
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import org.maplibre.android.maps.renderer.MapRenderer;

public class TextureViewMapRenderer extends MapRenderer {
    public boolean translucentSurface;
    public TextureView textureView;
    public Surface surface;

    /** localIdeographFontFamily names the font for CJK glyphs; no glyphs are drawn here. */
    public TextureViewMapRenderer(Context context, String localIdeographFontFamily) {
    }

    @Override
    public void onStart() {
        if (surface != null) {
            return;
        }
        textureView.setOpaque(!translucentSurface);
        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (texture == null) {
            texture = new SurfaceTexture(false);
            textureView.setSurfaceTexture(texture);
        }
        onSurfaceCreated(new Surface(texture));
    }

    @Override
    public void onStop() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    public void onSurfaceCreated(Surface surface) {
        this.surface = surface;
    }
}
