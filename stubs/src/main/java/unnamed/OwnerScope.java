// Stands in for Compose's OwnerScope: an object whose observed reads belong to a host.
package unnamed;

public interface OwnerScope {
}
