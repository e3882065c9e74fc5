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

public final class ScreenContentLambda implements KotlinFunction2Alias {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyModifierCompanion baseModifier = EmptyModifierCompanion.a;
        KotlinUnit unit = KotlinUnit.a;
        Object captured = this.captured;
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Any kind other than 0 or 1 takes the default branch, so captured must be a j3 there and
        // a y60 in cases 0 and 1, or the cast fails.
        switch (kind) {
            case 0: {
                // The body runs only when composer.S returns true, and its second argument is
                // false only when the low two bits equal 2; otherwise composer.V() is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Modifier sized = ModifierHelpers.E(baseModifier, AlertDialogPaddings.b);
                    HorizontalBiasAlignment alignment = AlignmentCompanion.r;
                    Modifier modifier = sized.c(new HorizontalAlignElement(alignment));
                    KotlinFunction2Alias content = (KotlinFunction2Alias) captured;
                    BoxMeasurePolicy policy = BoxComposables.c(AlignmentCompanion.f, false);
                    // The node is opened in this order: key hash from x22.G, locals, materialized
                    // modifier, d0, then k or n0 by composer.S, then policy, locals, key hash and
                    // modifier.
                    int keyHash = FormatAndDividerHelpers.G(composer);
                    PersistentCompositionLocalMap locals = composer.l();
                    Modifier materialized = ModifierHelpers.A(composer, modifier);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, policy);
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
                    NodePropertySetter setKeyHash = ComposeUiNodeCompanion.f;
                    // The key hash is written only when composer.S is true or gg0.g finds the
                    // stored slot differs from keyHash.
                    if (composer.S || !RouteMapAndIntrinsics.g(composer.P(), keyHash)) {
                        KeyHashAndConcatHelpers.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, materialized);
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
                    Modifier sized = ModifierHelpers.E(new LayoutWeightElement(1.0F, false), AlertDialogPaddings.c);
                    HorizontalBiasAlignment alignment = AlignmentCompanion.r;
                    Modifier modifier = sized.c(new HorizontalAlignElement(alignment));
                    KotlinFunction2Alias content = (KotlinFunction2Alias) captured;
                    BoxMeasurePolicy policy = BoxComposables.c(AlignmentCompanion.f, false);
                    int keyHash = FormatAndDividerHelpers.G(composer);
                    PersistentCompositionLocalMap locals = composer.l();
                    Modifier materialized = ModifierHelpers.A(composer, modifier);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, policy);
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
                    NodePropertySetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.S || !RouteMapAndIntrinsics.g(composer.P(), keyHash)) {
                        KeyHashAndConcatHelpers.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                AlertDialogContent holder = (AlertDialogContent) captured;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.j(AndroidCompositionLocals.a);
                    String string = ((Context) composer.j(AndroidCompositionLocals.b)).getResources().getString(R.string.m3c_dialog);
                    Modifier dialogModifier = (Modifier) holder.f;
                    PaddingValues minSize = AlertDialogPaddings.a;
                    // jj1.j is given 280 and 560, with NaN in the other two slots.
                    Modifier sized = LayoutSizeModifiers.j(dialogModifier, 280.0F, Float.NaN, 560.0F, Float.NaN);
                    // The string is resolved every pass, but the semantics object is rebuilt only
                    // when it changes or the slot holds lo.a.
                    boolean stringChanged = composer.f(string);
                    Object semantics = composer.P();
                    if (stringChanged || semantics == ComposerCompanion.a) {
                        semantics = new DialogPaneSemantics(1, string);
                        composer.k0(semantics);
                    }
                    Modifier modifier = sized.c(SemanticsModifiers.a(baseModifier, (KotlinFunction1) semantics));
                    // Unlike kinds 0 and 1, true is passed to ig.c here.
                    BoxMeasurePolicy policy = BoxComposables.c(AlignmentCompanion.f, true);
                    int keyHash = FormatAndDividerHelpers.G(composer);
                    PersistentCompositionLocalMap locals = composer.l();
                    Modifier materialized = ModifierHelpers.A(composer, modifier);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, policy);
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
                    NodePropertySetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.S || !RouteMapAndIntrinsics.g(composer.P(), keyHash)) {
                        KeyHashAndConcatHelpers.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, materialized);
                    ((KotlinFunction2) holder.h).h(composer, 0);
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
