// Stands in for Kotlin's ClassReference under an obfuscated name.
package unnamed;

public final class ik implements jk {
    private final Class jClass;

    public ik(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }
}
