/*
 * What MainActivity does once its permission request is answered. 5 (after the welcome) and 6
 * (turning counting on) start the step counting service; 7 (location asked during a GPS workout)
 * has the service take up GPS again.
 */
package unnamed;

import com.galdarel.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingAction implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public PendingAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                activity.startService(AppHelpers.serviceIntent(activity, "com.galdarel.RETOMAR_GPS"));
                break;
            default:
                activity.startForegroundService(AppHelpers.serviceIntent(activity, "com.galdarel.INICIAR"));
                break;
        }
        return Unit.INSTANCE;
    }
}
