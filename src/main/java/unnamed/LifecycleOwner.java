/*
 * Declares a single accessor through which an implementer supplies its LifecycleRegistry.
 */
package unnamed;

public interface LifecycleOwner {

    LifecycleRegistry getLifecycle();
}
