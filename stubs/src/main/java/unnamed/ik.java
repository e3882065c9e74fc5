// Stands in for Kotlin's ClassReference under an obfuscated name.
package unnamed;

public final class ik implements jk {
    private Class jClass;

    @Override
    public Class a() {
        return jClass;
    }
}
