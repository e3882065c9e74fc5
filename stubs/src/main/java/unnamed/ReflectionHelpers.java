// Stands in for Gson's ReflectionHelper: describes constructors in error messages.
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionHelpers {
    /** Gson's record/reflection accessor, only touched before reporting an access failure. */
    public static final ReflectionHelpers ACCESSOR = new ReflectionHelpers();

    private ReflectionHelpers() {
    }

    /** For example "java.util.ArrayList()" or "a.B(int, java.lang.String)". */
    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
