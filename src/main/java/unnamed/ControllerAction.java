/*
 * Runs one of eight actions on a CoreTextFieldSemanticsModifierNode owner, chosen by disc, as a no-argument callback; cases 0 and
 * 4 return unit and all others return Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerAction implements Function0 {
    public final CoreTextFieldSemanticsModifierNode owner;
    public final int disc;

    public ControllerAction(CoreTextFieldSemanticsModifierNode owner, int disc) {
        this.disc = disc;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoreTextFieldSemanticsModifierNode owner = this.owner;
        switch (this.disc) {
            // Cases 0 and 4 make the same call, ModifierHelpers.selectAll on the owner.
            case 0:
                ModifierHelpers.selectAll(owner);
                return unit;
            case 1:
                owner.selectionManager.enterSelectionMode(true);
                return Boolean.TRUE;
            case 2:
                owner.selectionManager.copy(true);
                return Boolean.TRUE;
            case 3:
                owner.selectionManager.cut();
                return Boolean.TRUE;
            case 4:
                ModifierHelpers.selectAll(owner);
                return unit;
            case 5:
                owner.selectionManager.paste();
                return Boolean.TRUE;
            case 6:
                owner.state.onImeActionPerformed.state.keyboardActionRunner.runAction(owner.imeOptions.imeAction);
                return Boolean.TRUE;
            // When state.hasFocus() is false the owner's focusRequester is passed to FocusRequester.requestFocus; otherwise show is called
            // on the SoftwareKeyboardController cast to DelegatingSoftwareKeyboardController, and a null keyboardController leads to no call at all. Either way the
            // result is TRUE.
            default: {
                LegacyTextFieldState state = owner.state;
                FocusRequester focusRequester = owner.focusRequester;
                if (!state.hasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else {
                    SoftwareKeyboardController keyboardController = state.keyboardController;
                    if (keyboardController != null) {
                        ((DelegatingSoftwareKeyboardController) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
