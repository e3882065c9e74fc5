/*
 * The support card of the home screen: a title and a line of text in an info card that the whole
 * card's tap answers (while enabled).
 */
package unnamed;

public final class SupportDialogs {
    /** The D50 white point, whose XYZ the colour transforms adapt to (merged here). */
    public static final c02 D50 = new c02(0.34567F, 0.35850F);

    private SupportDialogs() {
    }

    public static void AppSupportDialog(String title, String text, boolean enabled, ContentLambda onClick, q70 composer, int changed, int defaults) {
        composer.b0(-1689474027);
        it0 card = fg0.G(z4.C(fg0.i(mz0.g(jj1.c(fg0.J(ft0.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), ad1.a(28.0F)), e21.d, gg0.i), enabled, null,
                new sc1(0), onClick, 0), 22.0F, 20.0F);
        RuntimeChecks.open(composer, vl.a(us.d, u2.r, composer, 0), fg0.A(composer, card));
        cs1.b(title, null, e21.l, 0L, 0L, null, 0L, 0, false, 0, 0, rm0.e, composer, 0, 0, 131066);
        cs1.b(text, fg0.J(ft0.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), e21.m, 0L, 0L, null, 0L, 0, false, 0, 0, rm0.j, composer, 48, 0, 131064);
        composer.p(true);
        composer.t();
    }
}
