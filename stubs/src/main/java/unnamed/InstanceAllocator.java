// Stands in for Gson's UnsafeAllocator: makes an instance without running a constructor.
package unnamed;

import java.lang.reflect.Field;

public final class InstanceAllocator {
    public static final InstanceAllocator DEFAULT = new InstanceAllocator();

    public Object allocate(Class<?> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
