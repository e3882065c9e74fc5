/*
 * The hold-to-finish control's draw block: fills the pill from the left as far as the hold has
 * got, in the text colour made faint.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HoldProgressFill implements Function1 {
    public final long color;
    public final Animatable progress;

    public HoldProgressFill(long color, Animatable progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        float fraction = progress.getValue();
        if (fraction > 0.0F) {
            scope.drawRect(ComposeColor.copyWithAlpha(0.25F, color), 0.0F, 0.0F, scope.width * fraction, scope.height);
        }
        return Unit.INSTANCE;
    }
}
