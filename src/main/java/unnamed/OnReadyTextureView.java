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
     * textureView and enabled go into the inherited c and b only after the superclass constructor
     * has run.
     */
    public OnReadyTextureView(Context context, TextureView textureView, String name, boolean enabled, Runnable runnable) {
        super(context, name);
        this.onReady = runnable;
        this.textureView = textureView;
        this.translucentSurface = enabled;
    }

    @Override
    public final void onSurfaceCreated(Surface surface) {
        // onReady runs first, so it fires before super.onSurfaceCreated acts on the surface.
        this.onReady.run();
        super.onSurfaceCreated(surface);
    }
}
