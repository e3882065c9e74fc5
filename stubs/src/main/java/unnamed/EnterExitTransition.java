// Stands in for Compose's EnterTransition and ExitTransition: the data of an enter or an exit.
package unnamed;

public final class EnterExitTransition {
    public final TransitionData data;

    public EnterExitTransition(TransitionData data) {
        this.data = data;
    }
}
