// Stands in for the collection library's MutableObjectList under its shrunk name: items a[0..b).
package unnamed;

public final class hv0 {
    public Object[] a = new Object[4];
    public int b;
}
