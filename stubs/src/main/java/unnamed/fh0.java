// Stands in for kotlinx.coroutines' JobSupport under its shrunk name; kotlinx does the work.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class fh0 extends JobSupport {
    public fh0(boolean active) {
        super(active);
    }
}
