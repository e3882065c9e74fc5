// Stands in for Kotlin's AbstractList sub-list: a read-only view of a range of a ReadOnlyList.
package unnamed;

public final class ReadOnlySubList extends ReadOnlyList {
    private final ReadOnlyList list;
    private final int fromIndex;
    private final int size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        // A reversed range throws IndexOutOfBoundsException here, where Kotlin's AbstractList
        // throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
