/*
 * Restart block of WeekdayComposables.ActivityIcon: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block that keeps the eight arguments of one WeekdayComposables.Card call. When invoked
 * with a composer, it calls Card again with those arguments so the same card can be composed
 * again; the second invoke argument is ignored.
 */
public final class ActivityIconBlock implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final ComposeColor border;
    private final float cornerRadius;
    private final float padding;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public ActivityIconBlock(Modifier modifier, long color, ComposeColor border, float cornerRadius, float padding, ComposableLambdaImpl content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The stored changed mask gets its lowest bit set before the replay, defaults passes
        // through as stored, and Unit.INSTANCE is the Function2 result.
        WeekdayComposables.Card(modifier, color, border, cornerRadius, padding, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
