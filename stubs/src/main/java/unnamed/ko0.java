// Stands in for Kotlin's SetBuilder under an obfuscated name: a set that can be built once (f()
// checks it is still mutable, f is its size, g marks it built, h is the empty built one).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ko0 extends AbstractSet<Object> {
    public static final ko0 h;

    static {
        h = new ko0(0);
        h.g = true;
    }

    private final LinkedHashSet<Object> elements;
    public int f;
    public boolean g;

    public ko0(int capacity) {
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
