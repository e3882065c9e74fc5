// Stands in for Compose's CompositionLocalProvider (compositionLocalProvider), the window insets
// padding modifiers (windowInsetsPadding with the insets STATUS_BARS status bars and
// NAVIGATION_BARS navigation bars) and ContextMenuArea (contextMenuArea), merged into one class.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LocalsAndInsetsHelpers {
    public static final int STATUS_BARS = InsetsPaddingModifier.STATUS_BARS;
    public static final int NAVIGATION_BARS = InsetsPaddingModifier.NAVIGATION_BARS;

    public static void compositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startGroup(-1350970552);
        composer.provide(new ProvidedValue[]{value}, content, changed >> 3 & 0xe);
        composer.endGroup();
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static Modifier windowInsetsPadding(Modifier modifier, int insets) {
        return modifier.then(new InsetsPaddingModifier(insets));
    }

    /** ContextMenuArea(manager, content): this build shows no text context menu, only the content. */
    public static void contextMenuArea(TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
