// Stands in for a Compose callback under an obfuscated name whose body is b().
package unnamed;

public interface qh1 {
    void b();
}
