// Stands in for the Compose runtime's operation arguments: getObject(i) is object argument i.
package unnamed;

public final class OperationArgContainer {
    private Object[] objects;

    public Object getObject(int index) {
        return objects[index];
    }
}
