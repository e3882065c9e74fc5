// Stands in for Compose's Easing under another spelling (see ls).
package unnamed;

public interface Easing extends EasingFunction {
}
