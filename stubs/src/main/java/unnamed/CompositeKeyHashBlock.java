// Stands in for the block Compose runs on a UI node after setting its composite key hash; the
// engine has nothing to do there.
package unnamed;

public final class CompositeKeyHashBlock {
    public void apply(LayoutNode node) {
    }
}
