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

    public TextFieldDecorationBoxBlock(CharSequence charSequence, Function2 composeContent, VisualTransformation fontSpec, PlaceholderSlot textAlign, boolean softWrap, boolean maxLinesOnly, MutableInteractionSource interactionHub, TextFieldColors colorSpec, PaddingValues inlineSpec, ComposableLambdaImpl iconSpec, int i, int i2) {
        this.text = charSequence;
        this.innerTextField = composeContent;
        this.visualTransformation = fontSpec;
        this.placeholder = textAlign;
        this.enabled = softWrap;
        this.singleLine = maxLinesOnly;
        this.interactionSource = interactionHub;
        this.colors = colorSpec;
        this.contentPadding = inlineSpec;
        this.container = iconSpec;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first int has its lowest bit forced on before ChangeFlags.update (4 becomes 5, 5
        // stays 5), while the second is passed unchanged.
        TextFieldDecorationBox.render(this.text, this.innerTextField, this.visualTransformation, this.placeholder, this.enabled, this.singleLine, this.interactionSource, this.colors, this.contentPadding, this.container, (Composer) obj, ComposeFlags.update(this.changed | 1), ComposeFlags.update(this.defaults));
        return Unit.INSTANCE;
    }
}
