/*
 * The support card of the home screen: a title and a line of text in an info card that the whole
 * card's tap answers (while enabled).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupportCard {
    /** The D50 white point, whose XYZ the colour transforms adapt to (merged here). */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.35850F);

    private SupportCard() {
    }

    public static void AppSupportCard(String title, String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startGroup(-1689474027);
        Modifier card = ModifierHelpers.paddingSymmetric(ClickableAndScrollHelpers.clickable(ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.roundedCornerShape(28.0F)), AppColors.infoCard, RouteMapAndIntrinsics.RectangleShape), enabled, null,
                new Role(0), onClick, 0), 22.0F, 20.0F);
        RuntimeChecks.open(composer, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0), ModifierHelpers.materialize(composer, card));
        MaterialText.Text(title, null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.sectionTitle, composer, 0, 0, 131066);
        MaterialText.Text(text, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 6.0F, 0.0F, 0.0F, 13), AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.small, composer, 48, 0, 131064);
        composer.end(true);
        composer.endRestartGroupScope();
    }
}
