// Stands in for Composer.Companion.Empty under other spellings (the same object as lo.a).
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty Empty = lo.a;
    public static final EmptyMarker empty = lo.a;

    private ComposerSentinels() {
    }
}
