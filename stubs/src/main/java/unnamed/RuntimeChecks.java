// Stands in for Kotlin's Intrinsics checks (areEqual, the lateinit error) and Material 3's AlertDialog,
// merged into one class: the dialog is an overlay over a dimmed screen, dismissed by back or a tap
// outside as its properties say.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RuntimeChecks {
    private static final long SCRIM = ComposeColor.fromArgb(0x99000000);
    /** Takes the touches on the dialog itself, so only a tap outside it reaches the dimmed screen. */
    private static final PointerInputEventHandler CONSUME = (action, x, y, timeMs) -> {
    };

    private RuntimeChecks() {
    }

    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String name) {
        RouteMapAndIntrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): the title,
     * the text and a row of the dismiss and confirm buttons at the end, in a card of the shape.
     */
    public static void AlertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, Composer composer,
            int changed) {
        composer.startRestartGroup(-2081346864);
        BackHandlers.register(composer, properties.dismissOnBackPress, onDismissRequest);
        Modifier scrim = ModifierHelpers.background(LayoutSizeModifiers.fillMaxSize, SCRIM, RouteMapAndIntrinsics.RectangleShape);
        if (properties.dismissOnClickOutside) {
            scrim = ClickableAndScrollHelpers.clickable(scrim, true, null, null, onDismissRequest, 0);
        }
        Function2 card = (c, ch) -> {
            Composer q = (Composer) c;
            Modifier cardModifier = ModifierHelpers.padding(PointerInputModifiers.pointerInput(ModifierHelpers.background(DrawModifierHelpers.clip(EmptyModifierCompanion.EMPTY, shape), containerColor, RouteMapAndIntrinsics.RectangleShape), Unit.INSTANCE, CONSUME), AlertDialogPaddings.DialogPadding);
            open(q, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, q, 0), cardModifier);
            if (title != null) {
                q.startGroup(1213284226);
                new AlertDialogSlotLambda(0, (Function2) title::invoke).invoke(q, 0);
                q.end(false);
            } else {
                q.startGroup(1213288013);
                q.end(false);
            }
            if (text != null) {
                q.startGroup(1213295443);
                new AlertDialogSlotLambda(1, (Function2) text::invoke).invoke(q, 0);
                q.end(false);
            } else {
                q.startGroup(1213299230);
                q.end(false);
            }
            open(q, RowMeasurePolicies.rowMeasurePolicy(new SpacedAligned(8.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.CenterVertically, q, 54), new HorizontalAlignElement(new HorizontalBiasAlignment(1.0F)));
            if (dismissButton != null) {
                q.startGroup(1213310867);
                dismissButton.invoke(q, 0);
                q.end(false);
            } else {
                q.startGroup(1213314654);
                q.end(false);
            }
            confirmButton.invoke(q, 0);
            q.end(true);
            q.end(true);
            return Unit.INSTANCE;
        };
        Overlays.show(composer, AlignmentCompanion.Center, scrim, (Function2) (c, ch) -> new AlertDialogSlotLambda(2, new AlertDialogContent(modifier, card)).invoke(c, 0));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogRestartBlock(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, properties, changed);
        }
    }

    /** Opens a layout node with this policy and modifier (CommonDecorationBox.open does it); p(true) closes it. */
    static void open(Composer composer, MeasurePolicy policy, Modifier modifier) {
        CommonDecorationBox.open(composer, policy, modifier);
    }
}
