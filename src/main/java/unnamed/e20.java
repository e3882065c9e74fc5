/*
 * Merged statics: the composite-key-hash node updates Compose inlines into each layout node, beside
 * the app's own helpers.
 */
package unnamed;

public class e20 {

    /** Stores the hash in the slot just read and sets it on the node. */
    public static void s(int hash, q70 composer, int value, y9 setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    /** Sets the composite key hash when it changed, then runs the node's block. */
    public static void t(int hash, q70 composer, y9 setter, q70 sameComposer, e4 block) {
        if (composer.inserting || !gg0.g(composer.rememberedValue(), hash)) {
            s(hash, composer, hash, setter);
        }
        qj0.s(composer, block);
    }

    /** prefix, the number, suffix */
    public static String m(int value, String prefix, String suffix) {
        return CodeHelpers.wrap(value, prefix, suffix);
    }

    /** first + second + third */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
