/*
 * One lambda class whose kind picks one of three bodies, each run through h with a composer and a
 * change mask and returning zw1.a. Kinds 0 and 1 wrap the captured y60 content in one node with
 * ig.c(u2.f, false) and alignment u2.r, differing only in the starting modifier. Any other kind
 * treats captured as a j3: it passes holder.f through jj1.j, attaches the m3c_dialog string as
 * semantics and calls holder.h as content.
 */
package unnamed;

import android.content.Context;

import com.galdarel.R;

public final class ScreenContentLambda implements y60 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        ft0 baseModifier = ft0.a;
        zw1 unit = zw1.a;
        Object captured = this.captured;
        q70 composer = (q70) obj;
        int changed = ((Number) obj2).intValue();
        // Any kind other than 0 or 1 takes the default branch, so captured must be a j3 there and
        // a y60 in cases 0 and 1, or the cast fails.
        switch (kind) {
            case 0: {
                // The body runs only when composer.S returns true, and its second argument is
                // false only when the low two bits equal 2; otherwise composer.V() is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    it0 sized = fg0.E(baseModifier, t2.b);
                    ef alignment = u2.r;
                    it0 modifier = sized.c(new aa0(alignment));
                    y60 content = (y60) captured;
                    ss0 policy = ig.c(u2.f, false);
                    // The node is opened in this order: key hash from x22.G, locals, materialized
                    // modifier, d0, then k or n0 by composer.S, then policy, locals, key hash and
                    // modifier.
                    int keyHash = x22.G(composer);
                    e41 locals = composer.l();
                    it0 materialized = fg0.A(composer, modifier);
                    yo nodeFactory = eo.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    qj0.u(eo.e, composer, policy);
                    qj0.u(eo.d, composer, locals);
                    y9 setKeyHash = eo.f;
                    // The key hash is written only when composer.S is true or gg0.g finds the
                    // stored slot differs from keyHash.
                    if (composer.S || !gg0.g(composer.P(), keyHash)) {
                        e20.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    qj0.u(eo.c, composer, materialized);
                    // The content is called with mask 0 inside the node, before p(true) closes it.
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 0 except for the starting modifier, ek0(1.0F, false) with t2.c.
                    it0 sized = fg0.E(new ek0(1.0F, false), t2.c);
                    ef alignment = u2.r;
                    it0 modifier = sized.c(new aa0(alignment));
                    y60 content = (y60) captured;
                    ss0 policy = ig.c(u2.f, false);
                    int keyHash = x22.G(composer);
                    e41 locals = composer.l();
                    it0 materialized = fg0.A(composer, modifier);
                    yo nodeFactory = eo.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    qj0.u(eo.e, composer, policy);
                    qj0.u(eo.d, composer, locals);
                    y9 setKeyHash = eo.f;
                    if (composer.S || !gg0.g(composer.P(), keyHash)) {
                        e20.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    qj0.u(eo.c, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                j3 holder = (j3) captured;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.j(b5.a);
                    String string = ((Context) composer.j(b5.b)).getResources().getString(R.string.m3c_dialog);
                    it0 dialogModifier = (it0) holder.f;
                    x11 minSize = t2.a;
                    // jj1.j is given 280 and 560, with NaN in the other two slots.
                    it0 sized = jj1.j(dialogModifier, 280.0F, Float.NaN, 560.0F, Float.NaN);
                    // The string is resolved every pass, but the semantics object is rebuilt only
                    // when it changes or the slot holds lo.a.
                    boolean stringChanged = composer.f(string);
                    Object semantics = composer.P();
                    if (stringChanged || semantics == lo.a) {
                        semantics = new zm(1, string);
                        composer.k0(semantics);
                    }
                    it0 modifier = sized.c(zg1.a(baseModifier, (u60) semantics));
                    // Unlike kinds 0 and 1, true is passed to ig.c here.
                    ss0 policy = ig.c(u2.f, true);
                    int keyHash = x22.G(composer);
                    e41 locals = composer.l();
                    it0 materialized = fg0.A(composer, modifier);
                    yo nodeFactory = eo.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    qj0.u(eo.e, composer, policy);
                    qj0.u(eo.d, composer, locals);
                    y9 setKeyHash = eo.f;
                    if (composer.S || !gg0.g(composer.P(), keyHash)) {
                        e20.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    qj0.u(eo.c, composer, materialized);
                    ((jn) holder.h).h(composer, 0);
                    // Closes the node after holder.h, cast to jn, has emitted its content.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
