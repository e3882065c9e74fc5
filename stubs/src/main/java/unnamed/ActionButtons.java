// Stands in for Compose's RowScope as a button's content receives it, and Material 3's TextButton.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ActionButtons {
    ActionButtons INSTANCE = new Instance();

    final class Instance implements ActionButtons {
    }

    /** TextButton(onClick, modifier, content): a rounded, clickable row (at least 40 dp tall) around content (RowScope, composer, changed). */
    static void textButton(j60 onClick, it0 modifier, Object content, q70 composer, int changed) {
        composer.a0(-1776134358);
        it0 button = fg0.G(jj1.f(z4.C(mz0.g(modifier == null ? ft0.a : modifier, ad1.a(20.0F)), true, null, null, onClick, 0), 40.0F), 12.0F, 8.0F);
        hd1 policy = gd1.a(us.f, u2.p, composer, 54);
        RuntimeChecks.open(composer, policy, button);
        ((Function3) content).invoke(INSTANCE, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
