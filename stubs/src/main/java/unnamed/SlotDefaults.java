// Stands in for Composer.Companion.Empty under another spelling (the same object as ComposerCompanion.Empty).
package unnamed;

public final class SlotDefaults {
    public static final SlotMarker EMPTY = ComposerCompanion.Empty;

    private SlotDefaults() {
    }
}
