// Stands in for Kotlin's reflective access to Throwable.getSuppressed (getSuppressedMethod; null
// where the method is absent).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method getSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
