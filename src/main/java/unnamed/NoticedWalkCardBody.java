/*
 * The body of the card about a walk the app noticed by itself: when it was, how long, and the
 * choice of keeping it as a route (submitSession) or letting it go (submitProfile).
 */
package unnamed;

public final class NoticedWalkCardBody implements TernaryFunction {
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
    public final Object f(Object scope, Object second, Object third) {
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Session session = this.session;
            HistoryNavigator navigator = this.navigator;
            long minutes = (session.endTime - session.startTime) / 60000L;
            AppScreens.text("Te vi moverte", null, AppColors.m, AppTextStyles.k, composer);
            AppScreens.text(this.day + " a las " + this.time + " " + this.verb + " " + minutes + " min.",
                    ModifierHelpers.J(EmptyModifierCompanion.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), AppColors.l, AppTextStyles.i, composer);
            AppScreens.text("¿La guardo en tus vueltas?", ModifierHelpers.J(EmptyModifierCompanion.a, 0.0F, 4.0F, 0.0F, 14.0F, 5), AppColors.m, AppTextStyles.j, composer);
            AppScreens.open(composer, RowMeasurePolicies.a(new SpacedAligned(10.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.p, composer, 6), EmptyModifierCompanion.a);
            AppScreens.button("Guardar", () -> {
                navigator.submitSession(session);
                return KotlinUnit.a;
            }, AppColors.a, AppColors.n, composer);
            AppScreens.button("No, gracias", () -> {
                navigator.submitProfile(session);
                return KotlinUnit.a;
            }, AppColors.h, AppColors.l, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        return KotlinUnit.a;
    }
}
