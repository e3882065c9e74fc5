// Stands in for the content lambda of a tracked-content container under an obfuscated name: a Box
// with the modifier around the painter's content.
package unnamed;

public final class ve implements jn {
    public final it0 modifier;
    public final jn painter;

    public ve(it0 modifier, uv0 holderState, jn painter, ue holder) {
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public Object h(Object first, Object second) {
        q70 composer = (q70) first;
        composer.d0();
        if (composer.S) {
            composer.k(eo.b);
        } else {
            composer.n0();
        }
        qj0.u(eo.e, composer, ig.c(u2.f, false));
        qj0.u(eo.d, composer, composer.l());
        qj0.u(eo.f, composer, Long.hashCode(composer.T));
        qj0.s(composer, eo.g);
        qj0.u(eo.c, composer, fg0.A(composer, modifier));
        painter.h(composer, 0);
        composer.p(true);
        return zw1.a;
    }
}
