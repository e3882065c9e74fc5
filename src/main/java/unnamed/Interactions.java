/*
 * Compose's clickable under another spelling, and a row of the profile's settings: its title over
 * its value, the whole row taking taps, and a divider under it unless it is the last row of its
 * card.
 */
package unnamed;

public abstract class Interactions {

    public static final UiModifier clickable(UiModifier modifier, boolean enabled, String label, SemanticRole role,
            ContentLambda onClick, int defaults) {
        return (UiModifier) z4.C(modifier, enabled, label, null, onClick, defaults);
    }

    public static final void settingRow(String title, String value, boolean last, ContentLambda onClick, ComposeRecorder composer,
            int changed, int defaults) {
        composer.b0(-1162466911);
        if (composer.S(changed & 1, true)) {
            boolean isLast = (defaults & 4) == 0 && last;
            AppScreens.open(composer, vl.a(us.d, u2.r, composer, 0), jj1.c(ft0.a, 1.0F));
            AppScreens.open(composer, vl.a(us.d, u2.r, composer, 0),
                    fg0.G(z4.C(jj1.c(ft0.a, 1.0F), true, null, null, onClick, 0), 0.0F, 14.0F));
            AppScreens.text(title, null, e21.l, rm0.i, composer);
            AppScreens.text(value, fg0.J(ft0.a, 0.0F, 2.0F, 0.0F, 0.0F, 13), e21.m, rm0.j, composer);
            composer.p(true);
            if (!isLast) {
                composer.a0(-1162437113);
                x22.j(null, 0.0F, e21.j, composer, 0);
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
