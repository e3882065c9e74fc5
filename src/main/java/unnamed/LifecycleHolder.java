/*
 * Wraps one LifecycleRegistry and returns that same instance from every getSpec call.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleOwner {
   public final LifecycleRegistry lifecycle;

   public LifecycleHolder(LifecycleRegistry space) {
      this.lifecycle = space;
   }

   @Override
   public LifecycleRegistry getLifecycle() {
      return this.lifecycle;
   }
}
