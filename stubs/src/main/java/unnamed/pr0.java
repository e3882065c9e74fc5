// Stands in for Compose's CompositionLocalProvider (c), the window insets padding modifiers (K
// with the insets s status bars and u navigation bars) and ContextMenuArea (a), merged under one
// obfuscated name.
package unnamed;

public class pr0 {
    public static final int s = Insets.STATUS_BARS;
    public static final int u = Insets.NAVIGATION_BARS;

    public static void c(ProvidedValue value, Object content, q70 composer, int changed) {
        composer.startGroup(-1350970552);
        composer.provide(new ProvidedValue[]{value}, content, changed >> 3 & 0xe);
        composer.endGroup();
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static it0 K(it0 modifier, int insets) {
        return modifier.c(new Insets(insets));
    }

    /** ContextMenuArea(manager, content): this build shows no text context menu, only the content. */
    public static void a(ir1 manager, jn content, q70 composer, int changed) {
        content.h(composer, changed >> 3 & 0xe);
    }
}
