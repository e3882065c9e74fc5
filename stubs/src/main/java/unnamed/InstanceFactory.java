// Stands in for Gson's ObjectConstructor.
package unnamed;

public interface InstanceFactory {
    Object construct();
}
