// Stands in for Kotlin's Intrinsics checks (areEqual, the lateinit error) and Material 3's AlertDialog,
// merged into one class: the dialog is an overlay over a dimmed screen, dismissed by back or a tap
// outside as its properties say.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class RuntimeChecks {
    private static final long SCRIM = Color2.fromArgb(0x99000000);
    /** Takes the touches on the dialog itself, so only a tap outside it reaches the dimmed screen. */
    private static final PointerInputEventHandler CONSUME = (action, x, y, timeMs) -> {
    };

    private RuntimeChecks() {
    }

    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String name) {
        gg0.O(name);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): the title,
     * the text and a row of the dismiss and confirm buttons at the end, in a card of the shape.
     */
    public static void composeScreen(ContentLambda onDismissRequest, IconSpec confirmButton, ChainableFilter modifier,
            ComposeContent dismissButton, ComposeContent title, ComposeContent text, UiState shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, LayoutExtras properties, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2081346864);
        BackHandlers.register(composer, properties.dismissOnBackPress, onDismissRequest);
        it0 scrim = fg0.i(jj1.b, SCRIM, gg0.i);
        if (properties.dismissOnClickOutside) {
            scrim = z4.C(scrim, true, null, null, onDismissRequest, 0);
        }
        jn card = (c, ch) -> {
            q70 q = (q70) c;
            it0 cardModifier = fg0.E(vn1.a(fg0.i(mz0.g(ft0.a, shape), containerColor, gg0.i), zw1.a, CONSUME), t2.a);
            open(q, vl.a(us.d, u2.r, q, 0), cardModifier);
            if (title != null) {
                q.a0(1213284226);
                new ScreenContentLambda(0, (y60) title::invoke).h(q, 0);
                q.p(false);
            } else {
                q.a0(1213288013);
                q.p(false);
            }
            if (text != null) {
                q.a0(1213295443);
                new ScreenContentLambda(1, (y60) text::invoke).h(q, 0);
                q.p(false);
            } else {
                q.a0(1213299230);
                q.p(false);
            }
            open(q, gd1.a(new oc(8.0F, new kc(0)), u2.p, q, 54), new aa0(new ef(1.0F)));
            if (dismissButton != null) {
                q.a0(1213310867);
                dismissButton.invoke(q, 0);
                q.p(false);
            } else {
                q.a0(1213314654);
                q.p(false);
            }
            confirmButton.invoke(q, 0);
            q.p(true);
            q.p(true);
            return zw1.a;
        };
        Overlays.show(composer, u2.j, scrim, (ComposeContent) (c, ch) -> new ScreenContentLambda(2, new j3(modifier, card)).h(c, 0));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunScreenHost(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, properties, changed);
        }
    }

    /** Opens a layout node with this policy and modifier (CardLayout.open does it); p(true) closes it. */
    static void open(q70 composer, MeasurePolicy policy, it0 modifier) {
        CardLayout.open(composer, policy, modifier);
    }
}
