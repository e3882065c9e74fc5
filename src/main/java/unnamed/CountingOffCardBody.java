/*
 * The body of today's card while the app is not counting: what is off and a button that asks for
 * the permissions and starts counting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CountingOffCardBody implements Function3 {
    public final HistoryNavigator navigator;

    /**
     * variant is not stored or used.
     */
    public CountingOffCardBody(HistoryNavigator navigator, int variant) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // composer may skip. With changed = 17, bit 0 is set and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HistoryNavigator navigator = this.navigator;
            AppScreens.text("No estoy contando tus pasos", null, AppColors.text, AppTextStyles.sectionTitle, composer);
            // Mask 5 marks sides 0 and 2 as defaults, so only 6 and 14 from the arguments apply: a
            // gap above the note and a larger one before the button.
            AppScreens.text("Los cuento en segundo plano, aunque cierres la app.", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 6.0F, 0.0F, 14.0F, 5),
                    AppColors.mutedText, AppTextStyles.small, composer);
            // The tap lambda captures the local navigator. Each tap calls
            // requestActivityPermissions again.
            AppScreens.button("Contar mis pasos", () -> {
                navigator.requestActivityPermissions();
                return Unit.INSTANCE;
            }, AppColors.accent, AppColors.onAccent, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
