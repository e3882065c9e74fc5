// Stands in for Compose's Dialog/Popup windows: content (a Function2 of composer and changed) is
// composed into a node shown over the whole screen, which takes every touch while it shows.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Overlays {
    private Overlays() {
    }

    /** Emits an overlay node with the given Box alignment for its content. */
    public static void show(Composer composer, BiasAlignment alignment, Modifier modifier, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.node();
        node.overlay = true;
        composer.set(ComposeUiNodeCompanion.SetMeasurePolicy, new BoxMeasurePolicy(alignment, false));
        composer.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer.currentCompositionLocalMap());
        composer.set(ComposeUiNodeCompanion.SetModifier, modifier);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
