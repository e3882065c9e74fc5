// Stands in for a library resource type the merged store checks its backing object against.
package unnamed;

public interface StoreResource {
}
