// Stands in for the source a library modifier element (ll0) takes, under an obfuscated name;
// nothing in the app applies that element.
package unnamed;

public interface y01 {
}
