/*
 * Draws one of fourteen fixed pieces of UI content, picked by the kind value given at
 * construction: a clipped, colored bar for an item, the empty-state and heading texts of a
 * summary, Spanish button labels, or a support dialog. Every branch does the same steps. It casts
 * the three arguments to a receiver, a Composer named composer and an int bit mask, then calls composer.shouldExecute with
 * the mask's low bit and a test of other bits. It then either draws its content or calls composer.skipToGroupEnd, and
 * returns Unit.INSTANCE. A receiver of the wrong type throws ClassCastException even in branches that
 * never read it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ButtonContentLambda implements Function3 {
    /**
     * The only state, fixed at construction. Values 0 to 12 each have their own branch, and every
     * other value, negatives included, goes to the default branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Several kinds draw the same thing: 3 and 8 show "Guardar", 5 and 12 show "Borrar", and
        // 4, 6, 9 and the default show "Cancelar". Editing one of them leaves its twins unchanged.
        switch (this.kind) {
            case 0:
                ItemState itemState = (ItemState) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 are both clear, the mask gains 4 if composer.changed returns true for the
                // item and 2 otherwise; if either bit is already set, the mask is kept. Mask 0
                // with composer.changed true becomes 4, and 4 & 19 is 4, not 18, so the test below passes. Mask
                // 18 stays 18, 18 & 19 is 18, and control goes to composer.skipToGroupEnd.
                int dirty = ((changed & 6) == 0) ? changed | (composer.changed(itemState) ? 4 : 2) : changed;
                // Both arguments to composer.shouldExecute come from the adjusted mask, not from the raw third
                // argument.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Chains padding on EmptyModifierCompanion.EMPTY, a fill fraction of 1.0, a height of Sizes.width,
                    // and a clip filled with the item's own color, the only place the receiver is
                    // read. The result goes to BoxComposables.Box.
                    BoxComposables.Box(ModifierHelpers.background(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSymmetricWithDefaults(EmptyModifierCompanion.EMPTY, 0.0f, Sizes.padding, 1), 1.0f), Sizes.width), itemState.color, ColorMath.centerAlignment), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // Here the mask is used unchanged: composer.shouldExecute gets its low bit and whether mask & 17
                // differs from 16. So 16 fails the test, while 0 or 17 pass. Kinds 2 to 13 use the
                // same test.
                if (composer2.shouldExecute(changed2 & 1, ((changed2 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Aquí van a quedar tus vueltas. Cuando salgas a moverte, dale a Empezar.", ModifierHelpers.paddingSymmetricWithDefaults(EmptyModifierCompanion.EMPTY, 0.0f, 12.0f, 1), AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer2, 54, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope scope3 = (ItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, ((changed3 & 17) != 16 ? 1 : 0) != 0)) {
                    // The heading uses paddingEach with four separate values (0, 22, 0, 4) and a
                    // trailing 5, while the empty-state text uses single-value padding of 12.
                    MaterialText.Text("Tus vueltas", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0f, 22.0f, 0.0f, 4.0f, 5), AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.sectionTitle, composer3, 54, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttons4 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, ((changed4 & 17) != 16 ? 1 : 0) != 0)) {
                    // Label branches pass null as the modifier and only set text, color and style,
                    // so their size and spacing come from wherever the caller places them.
                    MaterialText.Text("Guardar", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttons5 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, ((changed5 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Cancelar", null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttons6 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.shouldExecute(changed6 & 1, ((changed6 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Borrar", null, AppColors.tertiaryAccent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttons7 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.shouldExecute(changed7 & 1, ((changed7 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Cancelar", null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer7, 6, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ItemScope card8 = (ItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.shouldExecute(changed8 & 1, ((changed8 & 17) != 16 ? 1 : 0) != 0)) {
                    // The Context is looked up through composer.consume with AndroidCompositionLocals.LocalContext on every pass that
                    // reaches this point, before anything is remembered.
                    Context context = (Context) composer8.consume(AndroidCompositionLocals.LocalContext);
                    boolean invalid = composer8.changedInstance(context);
                    // The boolean from composer.changedInstance and the identity check of composer.rememberedValue's result against ComposerCompanion.Empty
                    // together decide whether a new handler is built.
                    Object remembered = composer8.rememberedValue();
                    // Recreate the click handler when the context changes or nothing is remembered yet
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new SupportClickLambda(4, context);
                        // The new handler is handed to composer.updateRememberedValue before use, so the dialog always gets
                        // the same object that was stored.
                        composer8.updateRememberedValue(remembered);
                    }
                    // The handler is cast to Function0 whether it was just built or
                    // remembered; 438 and 0 are passed through unchanged.
                    SupportCard.AppSupportCard("Apoya a Estudio Ejemplo", "Vuelta es gratis y sin anuncios. Toca para apoyar la idea.", true, (Function0) remembered, composer8, 438, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttons9 = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.shouldExecute(changed9 & 1, ((changed9 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Guardar", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttons10 = (RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.shouldExecute(changed10 & 1, ((changed10 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Cancelar", null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttons11 = (RowScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.shouldExecute(changed11 & 1, ((changed11 & 17) != 16 ? 1 : 0) != 0)) {
                    // Kinds 10 and 11 are a pair: a danger-colored "Dejar de contar" in the
                    // primary style and a primary-colored "Seguir contando" in the secondary
                    // style.
                    MaterialText.Text("Dejar de contar", null, AppColors.tertiaryAccent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer11, 6, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttons12 = (RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.shouldExecute(changed12 & 1, ((changed12 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Seguir contando", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttons13 = (RowScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.shouldExecute(changed13 & 1, ((changed13 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Borrar", null, AppColors.tertiaryAccent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer13, 6, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 13 and by any value not listed above, so an out-of-range kind shows
            // "Cancelar" instead of failing.
            default:
                RowScope buttons14 = (RowScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.shouldExecute(changed14 & 1, ((changed14 & 17) != 16 ? 1 : 0) != 0)) {
                    MaterialText.Text("Cancelar", null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
