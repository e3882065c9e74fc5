// Stands in for kotlin.Unit.
package unnamed;

public class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
