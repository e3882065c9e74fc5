/*
 * Merged statics, all from the libraries: Compose's clickable, rememberScrollState, verticalScroll
 * and launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public class ClickableAndScrollHelpers {

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 2 of the mask defaults enabled. */
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource source, IndicationBase indication, boolean enabled, Role role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(source, (defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of the mask defaults enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Role role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(null, (defaults & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new VerticalScroll(state));
    }

    /** launch(context, block) in scope; bit 0 of the mask means no extra context. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return CompositionScope.launch(scope, (defaults & 1) != 0 ? null : context, block);
    }
}
