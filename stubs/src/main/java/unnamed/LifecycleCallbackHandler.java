// Stands in for the AndroidX activity lifecycle callbacks that PlatformApi registers on an activity.
package unnamed;

import android.app.Application;

public interface LifecycleCallbackHandler extends Application.ActivityLifecycleCallbacks {
}
