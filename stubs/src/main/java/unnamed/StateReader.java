// Stands in for a lambda reading a State's value (kind 0), as a modifier that follows it takes it.
package unnamed;

public final class StateReader implements ContentLambda {
    public final State state;

    public StateReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
