// Stands in for kotlin.collections.ArrayDeque as the shrunk code reads it (size as the field tamano); kotlin-stdlib's ArrayDeque does the work.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.collections.ArrayDeque;

public final class SampleWindow extends AbstractCollection<Object> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    /** The number of elements, kept in step with every change. */
    public int tamano;

    public void addLast(Object element) {
        items.addLast(element);
        tamano = items.size();
    }

    public Object removeFirst() {
        Object first = items.removeFirst();
        tamano = items.size();
        return first;
    }

    public Object first() {
        return items.first();
    }

    public Object last() {
        return items.last();
    }

    @Override
    public void clear() {
        items.clear();
        tamano = 0;
    }

    public int cantidad() {
        return items.size();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
