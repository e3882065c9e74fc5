// Stands in for AndroidX ActivityResultRegistry's LifecycleContainer: a lifecycle and the observers added to it for one key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final List<ResultLifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (ResultLifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
