// Stands in for Kotlin's AbstractCollection: a read-only collection over size() and iterator();
// java.util.AbstractCollection does the searches and toString.
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractReadOnlyCollection extends AbstractCollection {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
