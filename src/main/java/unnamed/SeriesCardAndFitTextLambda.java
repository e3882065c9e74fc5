/*
 * Two bodies picked by variant. 0: the card a workout in series shows between rests, whose button
 * ends the series and starts the rest of the profile's length (setRestSeconds). 1: a text shrunk
 * to fit the width its BoxWithConstraints got, in one line.
 */
package unnamed;

import android.text.Layout;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SeriesCardAndFitTextLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final long color;
    public final int variant;

    public SeriesCardAndFitTextLambda(Object first, Object second, long color, int variant) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            ProfileUiState profile = (ProfileUiState) this.first;
            HistoryNavigator navigator = (HistoryNavigator) this.second;
            int rest = profile.restSeconds;
            AppScreens.text("Cuando termines la serie", null, AppColors.text, AppTextStyles.body, composer);
            AppScreens.text("Descansas " + FormatAndDividerHelpers.formatDuration(rest) + " y te aviso para la siguiente.",
                    ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 4.0F, 0.0F, 14.0F, 5), AppColors.mutedText, AppTextStyles.small, composer);
            AppScreens.button("Terminé la serie", () -> {
                navigator.setRestSeconds(rest);
                return Unit.INSTANCE;
            }, AppColors.accent, this.color, composer);
            return Unit.INSTANCE;
        }
        BoxWithConstraintsScope box = (BoxWithConstraintsScope) scope;
        String text = (String) this.first;
        TextStyle style = (TextStyle) this.second;
        // The size is scaled down by the share of the width the text would overflow.
        int maxWidth = Constraints.maxW(box.constraints);
        float desired = Layout.getDesiredWidth(text, new TextElement(text, this.color, style, 1, false, 1).paint(box.density));
        long fontSize = style.fontSize;
        if (maxWidth != Constraints.INF && desired > maxWidth) {
            fontSize = TextUnits.sp(TextUnits.value(style.fontSize) * maxWidth / desired);
        }
        MaterialText.Text(text, null, this.color, fontSize, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 114666);
        return Unit.INSTANCE;
    }
}
