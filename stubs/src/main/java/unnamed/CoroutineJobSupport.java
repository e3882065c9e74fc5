// Stands in for kotlinx.coroutines' JobSupport; kotlinx does the work.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class CoroutineJobSupport extends JobSupport {
    public CoroutineJobSupport(boolean active) {
        super(active);
    }
}
