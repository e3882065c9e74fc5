/*
 * Runs a callback each time its surface is created, before the superclass handles that surface.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.TextureView;

public final class OnReadyTextureView extends TextureViewMapRenderer {

    public final Runnable onReady;

    /**
     * textureView and translucentSurface go into the inherited textureView and translucentSurface only after the superclass constructor
     * has run.
     */
    public OnReadyTextureView(Context context, TextureView textureView, String localIdeographFontFamily, boolean translucentSurface, Runnable onReady) {
        super(context, localIdeographFontFamily);
        this.onReady = onReady;
        this.textureView = textureView;
        this.translucentSurface = translucentSurface;
    }

    @Override
    public final void onSurfaceCreated(Surface surface) {
        // onReady runs first, so it fires before super.onSurfaceCreated acts on the surface.
        this.onReady.run();
        super.onSurfaceCreated(surface);
    }
}
