// Stands in for Compose's MutableState under another spelling (see y21).
package unnamed;

public interface ContentState extends MutableState {
}
