// Stands in for Material 3's TextField over BasicTextField: the inner text field is an Android
// EditText (typing, the cursor and the keyboard come from it), decorated by TextFieldDecorationLambda.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** Keeps the latest onValueChange of the field and tells it each edit the user makes. */
    static final class Watcher implements TextWatcher {
        final EditText view;
        Function1 onValueChange;
        boolean updating;
        boolean singleLine;

        Watcher(EditText view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /**
     * TextField(value, onValueChange, modifier, singleLine, keyboard input type, colors, shape): value
     * is shown and every edit is handed to onValueChange.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean singleLine, int inputType, TextFieldColors colors,
            Shape shape, Composer composer, int changed) {
        composer.startGroup(1412357127);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            EditText view = new EditText((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            view.setBackground(null);
            view.setPadding(0, 0, 0, 0);
            // The size is fixed at 17 sp, where Material 3 takes it from the text style in scope.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0F);
            Watcher watcher = new Watcher(view);
            view.addTextChangedListener(watcher);
            // Every new field asks for focus once attached, which a Compose TextField does not do
            // unless focus is requested.
            view.post(view::requestFocus);
            remembered = watcher;
            composer.updateRememberedValue(remembered);
        }
        Watcher watcher = (Watcher) remembered;
        EditText view = watcher.view;
        watcher.onValueChange = onValueChange;
        view.setTextColor(ComposeColor.toArgb(colors.text));
        if (view.getInputType() != inputType || watcher.singleLine != singleLine) {
            view.setInputType(inputType);
            view.setSingleLine(singleLine);
            watcher.singleLine = singleLine;
        }
        if (!view.getText().toString().equals(value)) {
            watcher.updating = true;
            view.setText(value);
            view.setSelection(value.length());
            watcher.updating = false;
        }
        Function2 innerTextField = (c, ch) -> {
            AndroidViews.emit((Composer) c, view, LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F));
            return Unit.INSTANCE;
        };
        // The decoration always gets enabled as true, since this stub takes no enabled flag.
        ComposableLambdaImpl decoration = ComposeRuntimeHelpers.rememberComposableLambda(-1035634373, new TextFieldDecorationLambda(value, true, singleLine, VisualTransformation.NONE, colors, EmptyModifierCompanion.EMPTY, shape), composer);
        CommonDecorationBox.open(composer, BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false), modifier);
        decoration.invoke(innerTextField, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
