// Stands in for Compose's ColorFilter: only named as a type (nothing makes one).
package unnamed;

public final class ColorFilterValue {
}
