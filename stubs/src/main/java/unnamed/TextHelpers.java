// Stands in for small helpers R8 outlined from library code: a three-part concatenation, and the error for an element in a list the code expects empty.
package unnamed;

import java.util.Iterator;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static IllegalStateException unexpectedElement(Iterator<?> elements) {
        return new IllegalStateException("Unexpected element: " + elements.next());
    }
}
