// Stands in for a value that suspended readers wait for; kotlinx's CompletableDeferred does the work.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ResumeState {
    public final CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred(null);
}
