// Stands in for Compose's Indication under its obfuscated name (the host provides none).
package unnamed;

public interface uc0 {
}
