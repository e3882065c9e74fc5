// Stands in for Kotlin's SetBuilder: a set that can be built once (checkIsMutable() checks it is
// still mutable, size is its size, isReadOnly marks it built, EMPTY is the empty built one).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder EMPTY;

    static {
        EMPTY = new SetBuilder(0);
        EMPTY.isReadOnly = true;
    }

    private final LinkedHashSet<Object> elements;
    public int size;
    public boolean isReadOnly;

    public SetBuilder(int capacity) {
        elements = new LinkedHashSet<>(Math.max(capacity, 1));
    }

    /** Throws once the set is built. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        boolean removed = elements.remove(element);
        size = elements.size();
        return removed;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = elements.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                checkIsMutable();
                iterator.remove();
                size = elements.size();
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
