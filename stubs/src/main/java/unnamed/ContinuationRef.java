// Stands in for kotlin.coroutines.Continuation under the name suspend lambdas create copies with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Resumable {

    /** The same continuation seen as a ContinuationRef. */
    static ContinuationRef of(Resumable continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
