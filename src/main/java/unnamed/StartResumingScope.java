/*
 * Reads one ScopeUpdate argument and looks it up in state.pausedPlaceholders. On a hit, the current state.currentRememberingList is
 * pushed onto state.nestedRememberLists, which is created on first use, and state.currentRememberingList becomes the entry's pausedRemembers.
 */
package unnamed;

import java.util.ArrayList;

public final class StartResumingScope extends Operation {
    public static final StartResumingScope DEFAULT = new StartResumingScope(0, 1, 1);


    public StartResumingScope(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void perform(OperationArgContainer arguments, Applier applier, SlotWriter writer, RememberEventDispatcher state, OperationErrorContext context) {
        PausedCompositionRemembers entry;
        ScopeUpdate scopeUpdate = (ScopeUpdate) arguments.getObject(0);
        MutableScatterMap pending = state.pausedPlaceholders;
        // With no pending map, or no entry for this update, nothing is pushed, so the stack grows
        // only when currentRememberingList changes.
        if (pending != null) {
            entry = (PausedCompositionRemembers) pending.get(scopeUpdate);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList stack = state.nestedRememberLists;
            if (stack == null) {
                stack = new ArrayList();
                state.nestedRememberLists = stack;
            }
            // Remember the current value before switching to the entry's one.
            stack.add(state.currentRememberingList);
            state.currentRememberingList = entry.pausedRemembers;
        }
    }
}
