// Stands in for the Compose runtime's composition stack trace under an obfuscated name: its entries
// (co) and whether they are only the group keys.
package unnamed;

import java.util.List;

public final class ao {
    public List a;
    public boolean b;
}
