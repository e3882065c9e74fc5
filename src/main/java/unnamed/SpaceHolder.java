/*
 * Wraps one Spec and returns that same instance from every getSpec call.
 */
package unnamed;

public final class SpaceHolder implements SpecProvider {
   public final Spec space;

   public SpaceHolder(Spec space) {
      this.space = space;
   }

   @Override
   public Spec getSpec() {
      return this.space;
   }
}
