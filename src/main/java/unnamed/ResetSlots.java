/*
 * Layout step that ignores its arguments and only moves the slot editor back to position 0; one
 * shared instance is used.
 */
package unnamed;

public final class ResetSlots extends AbstractLayoutStep {
   public static final ResetSlots INSTANCE = new ResetSlots(0, 0, 3);

   @Override
   public final void execute(OperationArgContainer args, Applier target, SlotWriter slots, RememberManager remembered, OperationErrorContext context) {
      slots.seek(0);
   }

   public ResetSlots(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
