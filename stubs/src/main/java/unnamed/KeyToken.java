// Stands in for the token a TokenKey is known by: one object per key, named for display.
package unnamed;

public final class KeyToken {
    public final String name;

    public KeyToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
