// Stands in for the Compose runtime's composition stack trace: its entries (co) and whether they
// are only the group keys (groupKeysOnly).
package unnamed;

import java.util.List;

public final class CompositionStackTrace {
    public List entries;
    public boolean groupKeysOnly;
}
