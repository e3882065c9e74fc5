/*
 * The AlertDialog's slots (title, text, body) in one lambda class whose kind picks one of three bodies, each run through invoke with a composer and a
 * change mask and returning Unit.INSTANCE. Kinds 0 and 1 wrap the captured Function2 content in one node with
 * BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false) and alignment AlignmentCompanion.Start, differing only in the starting modifier. Any other kind
 * treats captured as a AlertDialogContent: it passes holder.modifier through LayoutSizeModifiers.sizeIn, attaches the m3c_dialog string as
 * semantics and calls holder.content as content.
 */
package unnamed;

import android.content.Context;

import com.galdarel.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class AlertDialogSlotLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public AlertDialogSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifierCompanion baseModifier = EmptyModifierCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Any kind other than 0 or 1 takes the default branch, so captured must be a AlertDialogContent there and
        // a Function2 in cases 0 and 1, or the cast fails.
        switch (kind) {
            case 0: {
                // The body runs only when composer.shouldExecute returns true, and its second argument is
                // false only when the low two bits equal 2; otherwise composer.skipToGroupEnd() is called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier sized = ModifierHelpers.padding(baseModifier, AlertDialogPaddings.TitlePadding);
                    HorizontalBiasAlignment alignment = AlignmentCompanion.Start;
                    Modifier modifier = sized.then(new HorizontalAlignElement(alignment));
                    Function2 content = (Function2) captured;
                    BoxMeasurePolicy policy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    // The node is opened in this order: key hash from FormatAndDividerHelpers.currentCompositeKeyHash, locals, materialized
                    // modifier, startReusableNode, then createNode or useNode by composer.inserting, then policy, locals, key hash and
                    // modifier.
                    int keyHash = FormatAndDividerHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    NodePropertySetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when composer.inserting is true or RouteMapAndIntrinsics.areEqual finds the
                    // stored slot differs from keyHash.
                    if (composer.inserting || !RouteMapAndIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashAndConcatHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                    // The content is called with mask 0 inside the node, before end(true) closes it.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 0 except for the starting modifier, LayoutWeightElement(1.0F, false) with AlertDialogPaddings.TextPadding.
                    Modifier sized = ModifierHelpers.padding(new LayoutWeightElement(1.0F, false), AlertDialogPaddings.TextPadding);
                    HorizontalBiasAlignment alignment = AlignmentCompanion.Start;
                    Modifier modifier = sized.then(new HorizontalAlignElement(alignment));
                    Function2 content = (Function2) captured;
                    BoxMeasurePolicy policy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash = FormatAndDividerHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    NodePropertySetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !RouteMapAndIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashAndConcatHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AlertDialogContent holder = (AlertDialogContent) captured;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.consume(AndroidCompositionLocals.LocalConfiguration);
                    String paneTitle = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(R.string.m3c_dialog);
                    Modifier dialogModifier = (Modifier) holder.modifier;
                    PaddingValues dialogPadding = AlertDialogPaddings.DialogPadding;
                    // LayoutSizeModifiers.sizeIn is given 280 and 560, with NaN in the other two slots.
                    Modifier sized = LayoutSizeModifiers.sizeIn(dialogModifier, 280.0F, Float.NaN, 560.0F, Float.NaN);
                    // The string is resolved every pass, but the semantics object is rebuilt only
                    // when it changes or the slot holds ComposerCompanion.Empty.
                    boolean stringChanged = composer.changed(paneTitle);
                    Object semantics = composer.rememberedValue();
                    if (stringChanged || semantics == ComposerCompanion.Empty) {
                        semantics = new DialogPaneSemantics(1, paneTitle);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier modifier = sized.then(SemanticsModifiers.semantics(baseModifier, (Function1) semantics));
                    // Unlike kinds 0 and 1, true is passed to BoxComposables.boxMeasurePolicy here.
                    BoxMeasurePolicy policy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, true);
                    int keyHash = FormatAndDividerHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    NodePropertySetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !RouteMapAndIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashAndConcatHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                    ((Function2) holder.content).invoke(composer, 0);
                    // Closes the node after holder.content, cast to Function2, has emitted its content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
