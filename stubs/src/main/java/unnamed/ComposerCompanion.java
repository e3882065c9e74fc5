// Stands in for Composer.Companion.Empty (Empty): the marker rememberedValue returns for a slot not
// yet written.
package unnamed;

public final class ComposerCompanion {
    public static final ComposeSingletons Empty = new ComposeSingletons(0);

    private ComposerCompanion() {
    }
}
