// Stands in for a Compose semantics block (contentDescription = text).
package unnamed;

public final class ActuatorPlant implements Predicate {
    public final String text;

    public ActuatorPlant(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object call(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = text;
        return KotlinUnit.INSTANCE;
    }
}
