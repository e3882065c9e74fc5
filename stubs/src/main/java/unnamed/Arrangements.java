// Stands in for Compose's Arrangement object under another spelling (see us).
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement Start = ArrangementAndProfileTranscoder.Start;
    public static final VerticalArrangement Top = ArrangementAndProfileTranscoder.Top;
    public static final HorizontalArrangement START = ArrangementAndProfileTranscoder.Start;
    public static final ComposeSingletons SPACE_BETWEEN = ArrangementAndProfileTranscoder.SpaceBetween;

    private Arrangements() {
    }
}
