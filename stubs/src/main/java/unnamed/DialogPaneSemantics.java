// Stands in for a semantics block (kind 1: the dialog's pane title); nothing reads semantics here,
// so it sets nothing.
package unnamed;

public class DialogPaneSemantics implements KotlinFunction1 {
    public DialogPaneSemantics(int kind, Object value) {
    }

    @Override
    public Object call(Object semantics) {
        return KotlinUnit.INSTANCE;
    }
}
