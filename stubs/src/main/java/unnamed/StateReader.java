// Stands in for a lambda reading a State's value (kind 0), as a modifier that follows it takes it.
package unnamed;

public final class StateReader implements ContentLambda {
    public final wl1 state;
    public final int kind;

    public StateReader(wl1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
