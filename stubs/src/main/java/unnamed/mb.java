// Stands in for a Compose semantics key under an obfuscated name.
package unnamed;

public final class mb {
    public mb(String name) {
    }
}
