// Stands in for Composer.Companion.Empty under other spellings (the same object as lo.a).
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty Empty = ComposerCompanion.a;
    public static final EmptyMarker empty = ComposerCompanion.a;

    private ComposerSentinels() {
    }
}
