// Stands in for Compose's Arrangement object under another spelling (see us).
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement Start = ArrangementAndProfileTranscoder.c;
    public static final VerticalArrangement Top = ArrangementAndProfileTranscoder.d;
    public static final HorizontalArrangement START = ArrangementAndProfileTranscoder.c;
    public static final ComposeSingletons SPACE_BETWEEN = ArrangementAndProfileTranscoder.g;

    private Arrangements() {
    }
}
