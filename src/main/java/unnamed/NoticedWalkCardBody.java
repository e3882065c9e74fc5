/*
 * The body of the card about a walk the app noticed by itself: when it was, how long, and the
 * choice of keeping it as a route (keepNoticedWalk) or letting it go (dismissNoticedWalk).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the card body for one noticed Session: a caption, a sentence built from day, time, verb
 * and the session's length in minutes, a question, then a row of two buttons whose lambdas hand
 * that same session to navigator.keepNoticedWalk or navigator.dismissNoticedWalk.
 */
public final class NoticedWalkCardBody implements Function3 {
    public final Session session;
    public final String day;
    public final String time;
    public final String verb;
    public final HistoryNavigator navigator;

    public NoticedWalkCardBody(Session session, String day, String time, String verb, HistoryNavigator navigator) {
        this.session = session;
        this.day = day;
        this.time = time;
        this.verb = verb;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed only when shouldExecute agrees, given bit 0 of changed and whether
        // its 0x11 bits differ from 16; otherwise skipToGroupEnd skips it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session session = this.session;
            HistoryNavigator navigator = this.navigator;
            // Whole minutes, truncated: a walk from 0 to 150000 ms gives 150000 / 60000 = 2.
            long minutes = (session.endTime - session.startTime) / 60000L;
            AppScreens.text("Te vi moverte", null, AppColors.mutedText, AppTextStyles.caption, composer);
            // With day "lunes", time "9:05" and verb "caminaste" this reads "lunes a las 9:05
            // caminaste 2 min."; paddingSidesWithDefaults ignores its mask, so only the top
            // padding of 6 applies.
            AppScreens.text(this.day + " a las " + this.time + " " + this.verb + " " + minutes + " min.",
                    ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 6.0F, 0.0F, 0.0F, 13), AppColors.text, AppTextStyles.body, composer);
            AppScreens.text("¿La guardo en tus vueltas?", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 4.0F, 0.0F, 14.0F, 5), AppColors.mutedText, AppTextStyles.small, composer);
            // The row spaces its children 10 apart and centres them vertically; the two buttons
            // below are laid out in it before composer.end(true).
            AppScreens.open(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedAligned(10.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.CenterVertically, composer, 6), EmptyModifierCompanion.EMPTY);
            AppScreens.button("Guardar", () -> {
                navigator.keepNoticedWalk(session);
                return Unit.INSTANCE;
            }, AppColors.accent, AppColors.onAccent, composer);
            AppScreens.button("No, gracias", () -> {
                navigator.dismissNoticedWalk(session);
                return Unit.INSTANCE;
            }, AppColors.chipSurface, AppColors.text, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
