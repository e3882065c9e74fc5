// Stands in for Compose's SnapshotStateList: a list whose changes schedule a recomposition.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SnapshotStateList extends AbstractList {
    private volatile List items = Collections.emptyList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        ArrayList next = new ArrayList(items);
        Object old = next.set(index, element);
        commit(next);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        ArrayList next = new ArrayList(items);
        next.add(index, element);
        commit(next);
    }

    @Override
    public synchronized Object remove(int index) {
        ArrayList next = new ArrayList(items);
        Object old = next.remove(index);
        commit(next);
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            commit(new ArrayList());
        }
    }

    /**
     * Writes show at once on every thread; Compose keeps a change made in a mutable snapshot
     * private until it is applied.
     */
    private void commit(List next) {
        items = next;
        modCount++;
        Recomposer.invalidate();
    }
}
