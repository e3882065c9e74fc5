// Stands in for Compose's background, padding and modifier materialization under another spelling
// (see ModifierHelpers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(ComposeModifier modifier, long color, Shape shape) {
        return ModifierHelpers.background((Modifier) modifier, color, shape);
    }

    public static Modifier materialize(Composer composer, ComposeModifier modifier) {
        return ModifierHelpers.materialize((ComposerImpl) composer, (Modifier) modifier);
    }

    /** padding(all) */
    public static Modifier padding(ComposeModifier modifier, float all) {
        return ModifierHelpers.paddingAll((Modifier) modifier, all);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static Modifier paddingTop(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.paddingSymmetricWithDefaults((Modifier) modifier, horizontal, vertical, defaults);
    }
}
