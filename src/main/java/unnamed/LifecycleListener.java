/*
 * Enter and exit callbacks that do nothing by default.
 */
package unnamed;

public interface LifecycleListener {
    default void onEnter() {
    }

    default void onExit() {
    }
}
