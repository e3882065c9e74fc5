// Stands in for Compose's WindowInfo (see WindowInfoImpl, which keeps the window focus).
package unnamed;

public interface WindowInfo {
}
