// Stands in for Compose's background, padding and modifier materialization under another spelling
// (see ModifierHelpers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierHelpers.materialize((ComposerImpl) composer, modifier);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static Modifier paddingTop(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, defaults);
    }
}
