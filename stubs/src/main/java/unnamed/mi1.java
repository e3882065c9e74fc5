// Stands in for Compose's Shape under an obfuscated name (see ha0).
package unnamed;

public interface mi1 extends ha0 {
}
