/*
 * Merged statics: the composite-key-hash node updates Compose inlines into each layout node, beside
 * the app's own helpers.
 */
package unnamed;

public class KeyHashAndConcatHelpers {

    /** Stores the hash in the slot just read and sets it on the node. */
    public static void s(int hash, ComposerImpl composer, int value, NodePropertySetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    /** Sets the composite key hash when it changed, then runs the node's block. */
    public static void t(int hash, ComposerImpl composer, NodePropertySetter setter, ComposerImpl sameComposer, CompositeKeyHashBlock block) {
        if (composer.inserting || !RouteMapAndIntrinsics.g(composer.rememberedValue(), hash)) {
            s(hash, composer, hash, setter);
        }
        NodeUpdaterHelpers.s(composer, block);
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
