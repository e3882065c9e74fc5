// Stands in for kotlin.Unit under the names the app's code uses (UnitValue.INSTANCE, UnitValue.instance).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
