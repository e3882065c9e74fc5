// Stands in for Kotlin's reflective access to Throwable.getSuppressed under an obfuscated name
// (null where the method is absent).
package unnamed;

import java.lang.reflect.Method;

public final class d51 {
    public static final Method b = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
