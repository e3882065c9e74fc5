// Stands in for AndroidX tracing's counter helper; hands on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceCounters {
    private TraceCounters() {
    }

    public static void setCounter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
