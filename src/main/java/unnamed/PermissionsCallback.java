/*
 * Receives the answer to MainActivity's permission request and runs the action that waited for
 * it (permisoLuegoDe), whether the permissions were granted or not: a denied permission only
 * leaves out what needs it (the service checks before using GPS).
 */
package unnamed;

import com.galdarel.MainActivity;
import kotlin.jvm.functions.Function0;

public final class PermissionsCallback implements ResultCallback {
    public final MainActivity activity;

    public PermissionsCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        Function0 pending = activity.permisoLuegoDe;
        activity.permisoLuegoDe = null;
        if (pending != null) {
            pending.invoke();
        }
    }
}
