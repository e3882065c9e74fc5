// Stands in for one entry of the Compose runtime's composition stack trace under an obfuscated
// name; no entry is made here.
package unnamed;

public final class co {
}
