// Stands in for kotlin.ranges.IntProgressionIterator (hasNext is the field behind hasNext()).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
    public final int e;
    public final int f;
    public boolean g;
    public int h;

    public IntProgressionIterator(int first, int last, int step) {
        this.e = step;
        this.f = step > 0 ? last - Math.floorMod(last - first, step) : last + Math.floorMod(first - last, -step);
        this.g = step > 0 ? first <= last : first >= last;
        this.h = first;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = h;
        if (value == f) {
            g = false;
        } else {
            h += e;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
