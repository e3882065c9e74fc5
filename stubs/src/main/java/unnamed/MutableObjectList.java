// Stands in for the collection library's MutableObjectList: items content[0..size).
package unnamed;

public final class MutableObjectList {
    public Object[] content = new Object[4];
    public int size;
}
