// Stands in for kotlin.ranges.IntProgression under its shrunk name: first to last (inclusive) by step.
package unnamed;

import java.util.Iterator;

public class kf0 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public kf0(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new lf0(a, b, c);
    }
}
