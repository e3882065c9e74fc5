// Stands in for the Compose runtime's remember-event dispatcher under its shrunk name: e is the list
// remembered values go to now, i the lists kept for paused scopes, j the lists set aside while one is resumed.
package unnamed;

import java.util.ArrayList;

public class ra1 implements RememberTracker {
    public Object e;
    public ov0 i;
    public ArrayList j;
}
