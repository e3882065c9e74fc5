// Stands in for the Compose runtime's Operation: one recorded change to the slot table; perform
// runs it. The constructor's counts of int and object arguments and Kotlin's default mask are not
// kept: nothing reads them here.
package unnamed;

public abstract class Operation {
    public Operation(int ints, int objects, int mask) {
    }

    public abstract void perform(OperationArgContainer arguments, Applier applier, SlotWriter slots, RememberEventDispatcher remembered, OperationErrorContext context);
}
