// Stands in for the Compose runtime's Operation under another spelling (see u01): running it runs execute.
package unnamed;

public abstract class AbstractLayoutStep extends u01 {
    public AbstractLayoutStep(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void execute(StepArgs args, StepTarget target, SlotEditor slots, RememberTracker remembered, StepErrorContext context);

    @Override
    public final void a(l70 arguments, ic applier, sj1 slots, ra1 remembered, v01 context) {
        execute(arguments, applier, slots, remembered, context);
    }
}
