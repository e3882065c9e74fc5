/*
 * The activity's helpers: its lifecycle coroutine scope and the intent that hands one action to
 * the step counting service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static ContextScope lifecycleScope(BaseComponentActivity activity) {
        return activity.getLifecycleScope();
    }

    public static Intent serviceIntent(Context context, String action) {
        return new Intent(action).setClassName(context, "com.galdarel.pasos.ServicioPasos");
    }
}
