// Stands in for Kotlin's ClassBasedDeclarationContainer: the Java class behind a KClass.
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class getJClass();
}
