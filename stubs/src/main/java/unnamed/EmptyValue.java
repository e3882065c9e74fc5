// Stands in for kotlin.Unit under another spelling: the same object as UnitValue.INSTANCE.
package unnamed;

public final class EmptyValue {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private EmptyValue() {
    }
}
