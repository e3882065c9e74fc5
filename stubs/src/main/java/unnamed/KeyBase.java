// Stands in for the base of keys that stand for a KeyToken.
package unnamed;

public abstract class KeyBase {
    public abstract KeyToken getToken();
}
