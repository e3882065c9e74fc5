/*
 * Two bodies picked by variant. 0: the card a workout in series shows between rests, whose button
 * ends the series and starts the rest of the profile's length (setRestSeconds). 1: a text shrunk
 * to fit the width its BoxWithConstraints got, in one line.
 */
package unnamed;

import android.text.Layout;

public final class q00 implements z60 {
    public final Object first;
    public final Object second;
    public final long color;
    public final int variant;

    public q00(Object first, Object second, long color, int variant) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object second, Object third) {
        q70 composer = (q70) second;
        int changed = (Integer) third;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return zw1.a;
        }
        if (this.variant == 0) {
            ProfileUiState profile = (ProfileUiState) this.first;
            HistoryNavigator navigator = (HistoryNavigator) this.second;
            int rest = profile.restSeconds;
            AppScreens.text("Cuando termines la serie", null, e21.l, rm0.i, composer);
            AppScreens.text("Descansas " + x22.z(rest) + " y te aviso para la siguiente.",
                    fg0.J(ft0.a, 0.0F, 4.0F, 0.0F, 14.0F, 5), e21.m, rm0.j, composer);
            AppScreens.button("Terminé la serie", () -> {
                navigator.setRestSeconds(rest);
                return zw1.a;
            }, e21.a, this.color, composer);
            return zw1.a;
        }
        ng box = (ng) scope;
        String text = (String) this.first;
        us1 style = (us1) this.second;
        // The size is scaled down by the share of the width the text would overflow.
        int maxWidth = wp.maxW(box.b);
        float desired = Layout.getDesiredWidth(text, new TextElement(text, this.color, style, 1, false, 1).paint(box.a));
        long fontSize = style.fontSize;
        if (maxWidth != wp.INF && desired > maxWidth) {
            fontSize = TextUnits.sp(TextUnits.value(style.fontSize) * maxWidth / desired);
        }
        cs1.b(text, null, this.color, fontSize, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 114666);
        return zw1.a;
    }
}
