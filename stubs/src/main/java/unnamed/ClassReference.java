// Stands in for Kotlin's ClassReference.
package unnamed;

public final class ClassReference implements ClassBasedDeclarationContainer {
    private Class jClass;

    @Override
    public Class getJClass() {
        return jClass;
    }
}
