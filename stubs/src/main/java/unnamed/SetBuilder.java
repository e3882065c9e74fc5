// Stands in for Kotlin's SetBuilder: a set that can be built once (checkIsMutable() checks it is
// still mutable, size is its size, isReadOnly marks it built, EMPTY is the empty built one).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder h;

    static {
        h = new SetBuilder(0);
        h.g = true;
    }

    private final LinkedHashSet<Object> elements;
    public int f;
    public boolean g;

    public SetBuilder(int capacity) {
        elements = new LinkedHashSet<>(Math.max(capacity, 1));
    }

    /** Throws once the set is built. */
    public void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        f();
        boolean added = elements.add(element);
        f = elements.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        f();
        boolean removed = elements.remove(element);
        f = elements.size();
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
                f();
                iterator.remove();
                f = elements.size();
            }
        };
    }

    @Override
    public int size() {
        return f;
    }
}
