/*
 * Layout step that ignores its arguments and only moves the slot editor back to position 0; one
 * shared instance is used.
 */
package unnamed;

public final class ZeroWidthStep extends AbstractLayoutStep {
   public static final ZeroWidthStep INSTANCE = new ZeroWidthStep(0, 0, 3);

   @Override
   public final void execute(StepArgs args, StepTarget target, SlotEditor slots, RememberTracker remembered, StepErrorContext context) {
      slots.seek(0);
   }

   public ZeroWidthStep(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
