// Stands in for Compose's Recomposer and snapshot observation: any state write schedules one
// recomposition of every host from its root, on the main thread; StateFlows read in composition
// do the same on each emission.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Recomposer {
    private static final ArrayList<AbstractComposeView> hosts = new ArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    private static final Set<StateFlow> watched = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private static volatile Handler handler;
    static boolean composing;

    private Recomposer() {
    }

    static Handler handler() {
        Handler current = handler;
        if (current == null || current.getLooper() != Looper.getMainLooper()) {
            current = new Handler(Looper.getMainLooper());
            handler = current;
        }
        return current;
    }

    static void register(AbstractComposeView host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static void unregister(AbstractComposeView host) {
        hosts.remove(host);
    }

    /** Schedules one recomposition of every host (writes made while composing are already seen). */
    public static void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        Handler main = handler();
        if (!main.hasCallbacks(RUN)) {
            main.post(RUN);
        }
    }

    private static void run() {
        for (AbstractComposeView host : new ArrayList<>(hosts)) {
            host.recompose();
        }
    }

    /** Reads a kotlinx StateFlow in composition: every later emission recomposes. */
    public static Object collect(StateFlow flow) {
        if (watched.add(flow)) {
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                invalidate();
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(EmptyCoroutineContext.INSTANCE)));
        }
        return flow.getValue();
    }
}
