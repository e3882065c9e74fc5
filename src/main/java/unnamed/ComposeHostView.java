/*
 * Hosts composable content inside a view created from MainActivity. setContent stores the content
 * in observable state and marks that a composition should exist. The composition is created right
 * away if the view is attached or already has a compose context. Content renders whatever the
 * state holds, and nothing while it is null.
 */
package unnamed;

import com.galdarel.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    /**
     * Starts false and is set only by setContent. It is exposed through
     * getShouldCreateCompositionOnAttachedToWindow and is never reset here.
     */
    public boolean shouldCreateComposition;
    /**
     * Read inside Content, so a later setContent replaces what is rendered.
     */
    public final MutableState content = MutableStates.mutableStateOf(null);

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startGroup(420213850);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // The body is skipped only when this instance is unchanged and bit 0 is clear (mask 3
        // against 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Function2 composeContent = (Function2) this.content.getValue();
            if (composeContent != null) {
                // The present and absent cases use different group keys, so setting or clearing
                // the content swaps the groups.
                composer.startReplaceableGroup(98585282);
                composeContent.invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1238823553);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(this, changed, 3);
        }
    }

    public final void setContent(Function2 composeContent) {
        this.shouldCreateComposition = true;
        this.content.setValue(composeContent);
        // If the view is neither attached nor given a context yet, creation waits for the flag set
        // above to be consulted.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
