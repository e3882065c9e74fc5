/*
 * Wraps one LifecycleRegistry and returns that same instance from every getLifecycle call.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleOwner {
   public final LifecycleRegistry lifecycle;

   public LifecycleHolder(LifecycleRegistry lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public LifecycleRegistry getLifecycle() {
      return this.lifecycle;
   }
}
