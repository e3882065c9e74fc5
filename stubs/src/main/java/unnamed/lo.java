// Stands in for Composer.Companion.Empty under its obfuscated name: the marker rememberedValue
// returns for a slot not yet written.
package unnamed;

public final class lo {
    public static final i61 a = new i61(0);

    private lo() {
    }
}
