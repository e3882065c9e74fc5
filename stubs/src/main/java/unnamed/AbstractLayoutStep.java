// Stands in for the Compose runtime's Operation under another spelling (see Operation): running it runs execute.
package unnamed;

public abstract class AbstractLayoutStep extends Operation {
    public AbstractLayoutStep(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void execute(OperationArgContainer args, Applier target, SlotWriter slots, RememberManager remembered, OperationErrorContext context);

    @Override
    public final void perform(OperationArgContainer arguments, Applier applier, SlotWriter slots, RememberEventDispatcher remembered, OperationErrorContext context) {
        execute(arguments, applier, slots, remembered, context);
    }
}
