/*
 * Merged statics: the composite-key-hash node updates Compose inlines into each layout node, beside
 * the app's own helpers.
 */
package unnamed;

public class KeyHashAndConcatHelpers {

    /** Stores the hash in the slot just read and sets it on the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodePropertySetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    /** Sets the composite key hash when it changed, then runs the node's block. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodePropertySetter setter, Composer sameComposer, CompositeKeyHashBlock block) {
        if (composer.inserting || !RouteMapAndIntrinsics.areEqual(composer.rememberedValue(), hash)) {
            setCompositeKeyHash(hash, composer, hash, setter);
        }
        NodeUpdaterHelpers.init(composer, block);
    }

    /** prefix, the number, suffix */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return CodeHelpers.wrap(value, prefix, suffix);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
