// Stands in for Composer.Companion.Empty under another spelling (the same object as lo.a).
package unnamed;

public final class SlotDefaults {
    public static final SlotMarker EMPTY = ComposerCompanion.a;

    private SlotDefaults() {
    }
}
