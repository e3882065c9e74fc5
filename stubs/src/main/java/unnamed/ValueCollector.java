// Stands in for kotlinx.coroutines' FlowCollector: emit is invoke(value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object invoke(Object value, Continuation<Object> continuation);
}
