// Stands in for the suspend lambda ShareCardLambda's library case 0 launches twice (kinds 1 and 2)
// over its p61 and eq1; the code shows no body for it, so it completes with Unit.
package unnamed;

public final class ir extends tn1 implements y60 {
    public final p61 first;
    public final eq1 second;
    public final int kind;

    public ir(p61 first, eq1 second, wq continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ir) o((wq) continuation, scope)).q(zw1.a);
    }

    @Override
    public wq o(wq continuation, Object value) {
        return new ir(first, second, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        ck0.s(result);
        return zw1.a;
    }
}
