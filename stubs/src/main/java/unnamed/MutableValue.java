// Stands in for Compose's MutableState under another spelling (see y21).
package unnamed;

public interface MutableValue extends MutableState {
}
