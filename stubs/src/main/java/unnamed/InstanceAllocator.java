// Stands in for Gson's UnsafeAllocator: makes an instance without running a constructor.
package unnamed;

public final class InstanceAllocator {
    public static final InstanceAllocator DEFAULT = new InstanceAllocator();

    public Object allocate(Class<?> type) throws Exception {
        return UnsafeHolder.UNSAFE.allocateInstance(type);
    }
}
