/*
 * The body of the card about a walk the app noticed by itself: when it was, how long, and the
 * choice of keeping it as a route (submitSession) or letting it go (submitProfile).
 */
package unnamed;

public final class ud0 implements z60 {
    public final Session session;
    public final String day;
    public final String time;
    public final String verb;
    public final HistoryNavigator navigator;

    public ud0(Session session, String day, String time, String verb, HistoryNavigator navigator) {
        this.session = session;
        this.day = day;
        this.time = time;
        this.verb = verb;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object second, Object third) {
        q70 composer = (q70) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Session session = this.session;
            HistoryNavigator navigator = this.navigator;
            long minutes = (session.endTime - session.startTime) / 60000L;
            AppScreens.text("Te vi moverte", null, e21.m, rm0.k, composer);
            AppScreens.text(this.day + " a las " + this.time + " " + this.verb + " " + minutes + " min.",
                    fg0.J(ft0.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), e21.l, rm0.i, composer);
            AppScreens.text("¿La guardo en tus vueltas?", fg0.J(ft0.a, 0.0F, 4.0F, 0.0F, 14.0F, 5), e21.m, rm0.j, composer);
            AppScreens.open(composer, gd1.a(new oc(10.0F, new kc(0)), u2.p, composer, 6), ft0.a);
            AppScreens.button("Guardar", () -> {
                navigator.submitSession(session);
                return zw1.a;
            }, e21.a, e21.n, composer);
            AppScreens.button("No, gracias", () -> {
                navigator.submitProfile(session);
                return zw1.a;
            }, e21.h, e21.l, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        return zw1.a;
    }
}
