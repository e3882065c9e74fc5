// Stands in for Composer.Companion.Empty under other spellings (the same object as ComposerCompanion.Empty).
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty Empty = ComposerCompanion.Empty;
    public static final EmptyMarker empty = ComposerCompanion.Empty;

    private ComposerSentinels() {
    }
}
