// Stands in for the Compose runtime's operation arguments under its shrunk name: d(i) is object argument i.
package unnamed;

public final class l70 extends StepArgs {
    private Object[] objects;

    public Object d(int index) {
        return objects[index];
    }
}
