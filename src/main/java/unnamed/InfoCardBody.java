/*
 * The body of a notice card (variant 1): the text and one action. With flag the notice is about
 * battery optimisation and the action asks for the exemption; without it the action dismisses the
 * service's notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoCardBody implements Function3 {
    public final String text;
    public final HistoryNavigator navigator;
    public final boolean battery;

    public InfoCardBody(int variant, String text, HistoryNavigator navigator, boolean battery) {
        this.text = text;
        this.navigator = navigator;
        this.battery = battery;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HistoryNavigator navigator = this.navigator;
            boolean battery = this.battery;
            AppScreens.text(this.text, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 0.0F, 0.0F, 12.0F, 7), AppColors.text, AppTextStyles.body, composer);
            AppScreens.button(battery ? "Permitir" : "Entendido", () -> {
                if (battery) {
                    navigator.requestBatteryExemption();
                } else {
                    navigator.dismissNotice();
                }
                return Unit.INSTANCE;
            }, AppColors.accent, AppColors.onAccent, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
