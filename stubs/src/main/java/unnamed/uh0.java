// Stands in for the state object a library modifier element (ll0) acts on, under an obfuscated
// name; nothing in the app applies that element.
package unnamed;

public interface uh0 {
}
