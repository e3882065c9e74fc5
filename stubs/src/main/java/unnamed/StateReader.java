// Stands in for a lambda reading a State's value (kind 0), as a modifier that follows it takes it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    public final State state;

    public StateReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
