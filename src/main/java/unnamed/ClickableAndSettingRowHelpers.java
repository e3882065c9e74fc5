/*
 * Compose's clickable under another spelling, and a row of the profile's settings: its title over
 * its value, the whole row taking taps, and a divider under it unless it is the last row of its
 * card.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableAndSettingRowHelpers {

    public static final Modifier clickable(Modifier modifier, boolean enabled, String label, Role role,
            Function0 onClick, int defaults) {
        // This passes role on as null, but ClickableAndScrollHelpers.clickable uses only enabled
        // (forced true when bit 0 of defaults is set) and onClick, so label and role have no
        // effect either way.
        return ClickableAndScrollHelpers.clickable(modifier, enabled, label, null, onClick, defaults);
    }

    public static final void settingRow(String title, String value, boolean last, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.startGroup(-1162466911);
        if (composer.shouldExecute(changed & 1, true)) {
            // Bit 2 of defaults means last was not passed, so it counts as false and the divider
            // is drawn. For example, defaults = 4 with last = true still gives isLast false.
            boolean isLast = (defaults & 4) == 0 && last;
            // The outer full-width column holds the tappable block and, below it, the divider, so
            // the divider sits outside the tap area.
            AppScreens.open(composer, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0), LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F));
            // Only this inner column takes taps: it fills the width and has symmetric padding of 0
            // and 14 around the clickable.
            AppScreens.open(composer, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0),
                    ModifierHelpers.paddingSymmetric(ClickableAndScrollHelpers.clickable(LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), true, null, null, onClick, 0), 0.0F, 14.0F));
            AppScreens.text(title, null, AppColors.text, AppTextStyles.body, composer);
            // Mask 13 leaves only bit 1 clear, so only the second side value, 2, is taken from the
            // arguments; it sets the value just below the title.
            AppScreens.text(value, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 2.0F, 0.0F, 0.0F, 13), AppColors.mutedText, AppTextStyles.small, composer);
            composer.end(true);
            // Each branch opens and closes its own keyed group, so the group structure stays
            // matched when a row toggles last.
            if (!isLast) {
                composer.startGroup(-1162437113);
                FormatAndDividerHelpers.HorizontalDivider(null, 0.0F, AppColors.border, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-1162435390);
                composer.end(false);
            }
            // This closes the outer column opened above.
            composer.end(true);
        } else {
            // The composer reported nothing to redo, so the existing output is kept.
            composer.skipToGroupEnd();
        }
        composer.endRestartGroupScope();
    }
}
