// Stands in for Kotlin's Function2 (second obfuscated spelling of jn).
package unnamed;

public interface y60 extends jn {
}
