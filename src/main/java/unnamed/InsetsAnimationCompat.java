/*
 * Picks between the platform window-insets animation on API 30 and above and a compat path below
 * it. The constructor stores an WindowInsetsAnimationImpl30 or a InsetsAnimationImpl21 as impl. setInsetsCallback either registers an InsetsAnimationProxyCallback
 * wrapper on the view or stores a Impl21OnApplyWindowInsetsListener listener under a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.galdarel.R;

public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new WindowInsetsAnimationImpl30(Api30Helpers.createWindowInsetsAnimation(typeMask, interpolator, durationMillis)) : new InsetsAnimationImpl21(typeMask, interpolator, durationMillis);
    }

    public static void setInsetsCallback(View view, InsetsAnimationCallback callback) {
        InsetsAnimationProxyCallback platformCallback;
        int sdk = Build.VERSION.SDK_INT;
        Impl21OnApplyWindowInsetsListener compatListener = null;
        platformCallback = null;
        if (sdk >= Build.VERSION_CODES.R) {
            // A null callback leads to null being passed to the view, clearing the registration.
            if (callback != null) {
                platformCallback = new InsetsAnimationProxyCallback(callback);
            }
            view.setWindowInsetsAnimationCallback(platformCallback);
            return;
        }
        PathInterpolator interpolator = InsetsAnimationImpl21.DEFAULT_INSET_INTERPOLATOR;
        if (callback != null) {
            compatListener = new Impl21OnApplyWindowInsetsListener(view, callback);
        }
        // The tag is written even for a null callback, so any listener stored earlier is replaced.
        view.setTag(R.id.tag_window_insets_animation_callback, compatListener);
        // Only take over inset dispatch when no other listener is installed.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(compatListener);
        }
    }
}
