// Stands in for Compose's Dialog/Popup windows: content (a Function2 of composer and changed) is
// composed into a node shown over the whole screen, which takes every touch while it shows.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Overlays {
    private Overlays() {
    }

    /** Emits an overlay node with the given Box alignment for its content. */
    public static void show(Composer composer, gf alignment, it0 modifier, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(eo.b);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.node();
        node.overlay = true;
        composer.set(eo.e, new ss0(alignment, false));
        composer.set(eo.d, composer.currentCompositionLocalMap());
        composer.set(eo.c, modifier);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
