// Stands in for kotlin.ranges.IntProgression: first to last (inclusive) by step.
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public IntProgression(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(a, b, c);
    }
}
