// Stands in for kotlin.coroutines.Continuation under its shrunk name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface wq extends Continuation<Object> {
}
