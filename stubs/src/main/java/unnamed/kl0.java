// Stands in for the mode a library modifier element (ll0) takes, under an obfuscated name; nothing
// in the app applies that element.
package unnamed;

public interface kl0 {
}
