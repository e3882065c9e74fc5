// Stands in for a kotlinx.coroutines CoroutineScope (lifecycleScope, rememberCoroutineScope, a launch receiver).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskScope implements KotlinCoroutineScope {
    public final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
