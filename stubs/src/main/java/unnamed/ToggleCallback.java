// Stands in for a callback that can be switched on and off: it acts only while active.
package unnamed;

public class ToggleCallback {
    /** Its own switch. */
    public boolean enabled = true;
    /** On while it and the registry it is in are both enabled (RootStateHolder sets it). */
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
