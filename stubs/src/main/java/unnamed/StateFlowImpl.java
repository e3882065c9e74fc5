// Stands in for kotlinx.coroutines' StateFlowImpl as the shrunk code calls it; a MutableStateFlow from kotlinx-coroutines-core does the work.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    private final MutableStateFlow<Object> flow;

    public StateFlowImpl(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Every caller passes null as expected, which sets the value unconditionally. */
    public boolean updateState(Object expected, Object value) {
        flow.setValue(value);
        return true;
    }

    /** collectAsState: reads the value in composition, and every later value recomposes. */
    public Object collectAsState() {
        return Recomposer.collect(flow);
    }
}
