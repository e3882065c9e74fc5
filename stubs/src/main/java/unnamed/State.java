// Stands in for Compose's State.
package unnamed;

public interface State extends ObservableState {
    Object getValue();
}
