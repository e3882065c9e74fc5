/*
 * Composable body for the active-run card. It takes the content, the composer and the change
 * flags, then either renders CardLayout with the stored label, pause and signal state, colors,
 * shape and modifier, or skips the group when the composer says no work is needed. The control
 * buttons are built as a separate composable lambda from ActiveRunControls. That lambda shares the
 * card's paused flag, shape, modifier and callbacks, so the controls and the card show the same
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActiveRunContent implements Function3 {
    public final String label;
    public final boolean paused;
    public final boolean searching;
    public final RunColors colors;
    public final ShapeSpec shape;
    public final ScreenModifier modifier;
    public final UiState callbacks;

    public ActiveRunContent(String label, boolean paused, boolean searching, RunColors colors, ShapeSpec shape, ScreenModifier modifier, UiState callbacks) {
        this.label = label;
        this.paused = paused;
        this.searching = searching;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object contentArg, Object composerArg, Object flagsArg) {
        Function2 content = (Function2)contentArg;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Number)flagsArg).intValue();
        // When the caller sent no change bits for content, the composer is asked directly and one
        // of two bits is set to record its answer.
        if ((i & 6) == 0) {
            i |= composer.changed(content) ? 4 : 2;
        }

        boolean flag;
        if ((i & 19) != 18) {
            flag = true;
        } else {
            flag = false;
        }
        if (composer.shouldExecute(i & 1, flag)) {
            CardLayout layout = CardLayout.INSTANCE;
            UiState currentCallbacks = this.callbacks;
            boolean isPaused = this.paused;
            ShapeSpec currentShape = this.shape;
            ScreenModifier currentModifier = this.modifier;
            IconSpec controls = LambdaFactory.composableLambda(-656940872, new ActiveRunControls(isPaused, currentShape, currentModifier, currentCallbacks), composer);
            // null fills the parameter between the modifier and the controls. The incoming flag
            // bits are shifted left by three and masked before they are passed on.
            layout.render(this.label, content, isPaused, this.searching, this.colors, currentShape, currentModifier, null, controls, composer, i << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
