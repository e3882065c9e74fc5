/*
 * Compose's clickable under another spelling, and a row of the profile's settings: its title over
 * its value, the whole row taking taps, and a divider under it unless it is the last row of its
 * card.
 */
package unnamed;

public abstract class Interactions {

    public static final UiModifier clickable(UiModifier modifier, boolean enabled, String label, SemanticRole role,
            ContentLambda onClick, int defaults) {
        return (UiModifier) ClickableAndScrollHelpers.C(modifier, enabled, label, null, onClick, defaults);
    }

    public static final void settingRow(String title, String value, boolean last, ContentLambda onClick, ComposeRecorder composer,
            int changed, int defaults) {
        composer.b0(-1162466911);
        if (composer.S(changed & 1, true)) {
            boolean isLast = (defaults & 4) == 0 && last;
            AppScreens.open(composer, ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0), LayoutSizeModifiers.c(EmptyModifierCompanion.a, 1.0F));
            AppScreens.open(composer, ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0),
                    ModifierHelpers.G(ClickableAndScrollHelpers.C(LayoutSizeModifiers.c(EmptyModifierCompanion.a, 1.0F), true, null, null, onClick, 0), 0.0F, 14.0F));
            AppScreens.text(title, null, AppColors.l, AppTextStyles.i, composer);
            AppScreens.text(value, ModifierHelpers.J(EmptyModifierCompanion.a, 0.0F, 2.0F, 0.0F, 0.0F, 13), AppColors.m, AppTextStyles.j, composer);
            composer.p(true);
            if (!isLast) {
                composer.a0(-1162437113);
                FormatAndDividerHelpers.j(null, 0.0F, AppColors.j, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1162435390);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        composer.t();
    }
}
