// Stands in for Material 3's Text under another spelling (see cs1.b).
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, ChainableFilter modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, us1 style, Composer composer, int changed, int changed1, int defaults) {
        cs1.b(text, (it0) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (q70) composer, changed, changed1, defaults);
    }
}
