// Stands in for AndroidX's LifecycleRegistry: the state an activity is in, told to its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final List<ResultLifecycleObserver> observers = new ArrayList<>();

    public void addObserver(ResultLifecycleObserver observer) {
        observers.add(observer);
        if (state.compareTo(LifecycleState.INITIALIZED) > 0) {
            observer.onStateChanged(state);
        }
    }

    public void removeObserver(ResultLifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Each observer gets one call with the new state, even when it is unchanged; AndroidX skips an
     * unchanged state and walks observers through each state in between.
     */
    public void moveTo(LifecycleState next) {
        state = next;
        for (ResultLifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
    }
}
