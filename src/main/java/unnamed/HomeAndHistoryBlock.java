/*
 * Restart blocks of five home and history composables, picked by kind: each composes its function
 * again with the same arguments (8 NoticedWalkCard, 9 HomeHeader, 10 WeeklyChart, 11 ActivitySummary,
 * 12 HistoryList).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs one of five composables picked by kind. first and second are cast to the argument types
 * that composable takes, so a kind paired with the wrong arguments fails at the cast with a
 * ClassCastException.
 */
public final class HomeAndHistoryBlock implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The meaning of first and second depends on kind. For example, kind 11 holds a RouteState and
     * a Function0, while kind 9 holds a String and a HistoryNavigator.
     */
    public final Object first;
    public final Object second;

    public HomeAndHistoryBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set and the flags are passed through ComposeFlags.update before every
        // call.
        int flags = ComposeFlags.update(changed | 1);
        switch (kind) {
            case 8:
                StepsScreensKt.NoticedWalkCard((Session) first, (HistoryNavigator) second, composer, flags);
                break;
            case 9:
                StepsScreensKt.HomeHeader((String) first, (HistoryNavigator) second, composer, flags);
                break;
            case 10:
                StepsScreensKt.WeeklyChart((List) first, (StepSnapshot) second, composer, flags);
                break;
            case 11:
                StepsScreensKt.ActivitySummary((RouteState) first, (Function0) second, composer, flags);
                break;
            // Every kind other than 8 to 11 lands here, so kind 12 and any unknown kind compose
            // HistoryList.
            default:
                StepsScreensKt.HistoryList((List) first, (HistoryNavigator) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
