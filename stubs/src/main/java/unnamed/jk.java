// Stands in for Kotlin's ClassBasedDeclarationContainer under an obfuscated name: the Java class
// behind a KClass.
package unnamed;

public interface jk {
    Class a();
}
