// Stands in for Compose's SoftwareKeyboardController under an obfuscated name (ku is the one there is).
package unnamed;

public interface tk1 {
}
