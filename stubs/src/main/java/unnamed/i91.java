// Stands in for the Compose runtime's restart scope under its obfuscated name (field d is the block).
package unnamed;

public final class i91 extends ScopeUpdate {
    public Object d;
}
