// Stands in for kotlin.collections.toList on arrays under R8's name; kotlin-stdlib's ArraysKt does the work.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }
}
