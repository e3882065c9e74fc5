/*
 * The hold-to-finish control's semantics: its click action is onFinish. Nothing reads semantics in
 * this build, so applying it changes nothing on screen.
 */
package unnamed;

public final class HoldToFinishSemantics implements KotlinFunction1 {
    public HoldToFinishSemantics(KotlinFunction0 onFinish, int kind) {
    }

    @Override
    public Object call(Object semantics) {
        return KotlinUnit.INSTANCE;
    }
}
