// Stands in for Compose's EnterExitTransitionModifierNode: the enter and exit of animated content.
package unnamed;

public final class EnterExitNode {
    public final EnterExitTransition enter;
    public final EnterExitTransition exit;

    public EnterExitNode(EnterExitTransition enter, EnterExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
