// Stands in for Compose's semantics Role under another spelling (see Role).
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
