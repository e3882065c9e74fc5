/*
 * An action bound to MainActivity and an argument. 13 starts a workout of the given type: it
 * remembers the type as `ultimo_ejercicio` and has the service start it (EMPEZAR with `ejercicio`
 * and the remembered custom name `ultimo_propio` as `propio`).
 */
package unnamed;

import android.content.SharedPreferences;

import com.galdarel.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    public final MainActivity activity;
    public final Object argument;

    public BoundAction(int kind, MainActivity activity, Object argument) {
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        ExerciseType type = (ExerciseType) argument;
        SharedPreferences prefs = (SharedPreferences) activity.almacen.store;
        String propio = prefs.getString("ultimo_propio", "");
        prefs.edit().putString("ultimo_ejercicio", type.name()).apply();
        activity.loadState();
        activity.startForegroundService(AppHelpers.serviceIntent(activity, "com.galdarel.EMPEZAR")
                .putExtra("ejercicio", type.name()).putExtra("propio", propio));
        return Unit.INSTANCE;
    }
}
