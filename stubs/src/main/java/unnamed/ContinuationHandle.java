// Stands in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface ContinuationHandle extends ObjectContinuation {
}
