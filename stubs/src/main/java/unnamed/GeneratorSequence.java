// Stands in for Kotlin's GeneratorSequence (generateSequence): the seed's value, then each next one from the one before, up to the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function0;

public final class GeneratorSequence implements Sequence<Object> {
    public final Function0 seed;
    public final GeneratorStep step;

    /** mask is Kotlin's default-argument mask. */
    public GeneratorSequence(Function0 seed, GeneratorStep step, int mask) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object next;

            @Override
            public boolean hasNext() {
                if (!started) {
                    started = true;
                    next = seed.invoke();
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = step.invoke(value);
                return value;
            }
        };
    }
}
