/*
 * Holds every argument of one text render so that invoke can replay TextFieldDecorationBox.render
 * later. The Composer is passed in as invoke's first argument and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationBoxBlock implements Function2 {
    public final CharSequence text;
    public final Function2 innerTextField;
    public final VisualTransformation visualTransformation;
    public final PlaceholderSlot placeholder;
    public final boolean enabled;
    public final boolean singleLine;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final ComposableLambdaImpl container;
    /**
     * These two ints are never used as text settings here; they are only passed through
     * ChangeFlags.update as the last two render arguments.
     */
    public final int changed;
    public final int defaults;

    public TextFieldDecorationBoxBlock(CharSequence text, Function2 innerTextField, VisualTransformation visualTransformation, PlaceholderSlot placeholder, boolean enabled, boolean singleLine, MutableInteractionSource interactionSource, TextFieldColors colors, PaddingValues contentPadding, ComposableLambdaImpl container, int changed, int defaults) {
        this.text = text;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first int has its lowest bit forced on before ChangeFlags.update (4 becomes 5, 5
        // stays 5), while the second is passed unchanged.
        TextFieldDecorationBox.render(this.text, this.innerTextField, this.visualTransformation, this.placeholder, this.enabled, this.singleLine, this.interactionSource, this.colors, this.contentPadding, this.container, (Composer) composer, ComposeFlags.update(this.changed | 1), ComposeFlags.update(this.defaults));
        return Unit.INSTANCE;
    }
}
