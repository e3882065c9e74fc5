/*
 * Restart block of SwitchKt.SwitchImpl: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the six arguments SwitchImpl received plus its changed flags. SwitchKt.SwitchImpl creates
 * it only when endRestartGroup returns a scope.
 */
public final class SwitchImplRecomposer implements Function2 {
    private final Modifier modifier;
    private final boolean checked;
    private final boolean enabled;
    private final ColorScheme colors;
    /**
     * This is the source that Switch remembered, kept so that a replay drives the thumb and
     * indication from the same source.
     */
    private final MutableInteractionSource source;
    private final Shape thumbShape;
    private final int changed;

    public SwitchImplRecomposer(Modifier modifier, boolean checked, boolean enabled, ColorScheme colors, MutableInteractionSource source,
            Shape thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.source = source;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 sets bit 0 without ComposeFlags.update. The other slots keep the bits Switch
        // forwarded, for example checked's bits under 48.
        SwitchKt.SwitchImpl(modifier, checked, enabled, colors, source, thumbShape, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
