/*
 * The support card of the home screen: a title and a line of text in an info card that the whole
 * card's tap answers (while enabled).
 */
package unnamed;

public final class SupportDialogs {
    /** The D50 white point, whose XYZ the colour transforms adapt to (merged here). */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.35850F);

    private SupportDialogs() {
    }

    public static void AppSupportDialog(String title, String text, boolean enabled, ContentLambda onClick, ComposerImpl composer, int changed, int defaults) {
        composer.b0(-1689474027);
        Modifier card = ModifierHelpers.G(ClickableAndScrollHelpers.C(ModifierHelpers.i(DrawModifierHelpers.g(LayoutSizeModifiers.c(ModifierHelpers.J(EmptyModifierCompanion.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.a(28.0F)), AppColors.d, RouteMapAndIntrinsics.i), enabled, null,
                new Role(0), onClick, 0), 22.0F, 20.0F);
        RuntimeChecks.open(composer, ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0), ModifierHelpers.A(composer, card));
        MaterialText.b(title, null, AppColors.l, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.e, composer, 0, 0, 131066);
        MaterialText.b(text, ModifierHelpers.J(EmptyModifierCompanion.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), AppColors.m, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.j, composer, 48, 0, 131064);
        composer.p(true);
        composer.t();
    }
}
