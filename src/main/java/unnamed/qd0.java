/*
 * The body of today's card while the app is not counting: what is off and a button that asks for
 * the permissions and starts counting.
 */
package unnamed;

public final class qd0 implements z60 {
    public final HistoryNavigator navigator;

    public qd0(HistoryNavigator navigator, int variant) {
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object second, Object third) {
        q70 composer = (q70) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            HistoryNavigator navigator = this.navigator;
            AppScreens.text("No estoy contando tus pasos", null, e21.l, rm0.e, composer);
            AppScreens.text("Los cuento en segundo plano, aunque cierres la app.", fg0.J(ft0.a, 0.0F, 6.0F, 0.0F, 14.0F, 5),
                    e21.m, rm0.j, composer);
            AppScreens.button("Contar mis pasos", () -> {
                navigator.requestActivityPermissions();
                return zw1.a;
            }, e21.a, e21.n, composer);
        } else {
            composer.V();
        }
        return zw1.a;
    }
}
