// Stands in for a lambda reading a State's value (kind 0), as a modifier that follows it takes it.
package unnamed;

public final class StateReader implements ContentLambda {
    public final wl1 state;

    public StateReader(wl1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
