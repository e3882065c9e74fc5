// Stands in for a Compose semantics key under an obfuscated name.
package unnamed;

public final class mb {
    public final String name;

    public mb(String name) {
        this.name = name;
    }
}
