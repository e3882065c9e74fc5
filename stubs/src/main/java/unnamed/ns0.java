// Stands in for Compose's Measurable under an obfuscated name: measures with constraints (e).
package unnamed;

public interface ns0 {
    w41 e(long constraints);
}
