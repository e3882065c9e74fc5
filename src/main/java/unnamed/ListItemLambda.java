/*
 * One lambda class for the list items of the home screen and for the whole route list, picked by
 * variant: 0 the header with the name, 1 the last noticed walk, 2 a notice from the service
 * (dismissed with dismissNotice), 3 the battery notice (asking for the exemption), 4 one route's
 * row, which opens its detail. Variant 13 is the route list's content: the heading, the total,
 * every route from the newest, or the empty-state text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1, Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** Variant 13: fills the route list. */
    @Override
    public final Object invoke(Object scope) {
        ItemCollector list = (ItemCollector) scope;
        List routes = (List) this.first;
        HistoryNavigator navigator = (HistoryNavigator) this.second;
        list.item(null, null, new ComposableLambdaImpl(-1503264177, new ButtonContentLambda(2), true));
        list.item(null, null, new ComposableLambdaImpl(-1503262115, new SwitchLambda(4, routes), true));
        for (int index = routes.size() - 1; index >= 0; index--) {
            RouteState route = (RouteState) routes.get(index);
            list.item(route.id, null, new ComposableLambdaImpl(-1503259023, new ListItemLambda(4, route, navigator), true));
        }
        if (routes.isEmpty()) {
            list.item(null, null, new ComposableLambdaImpl(-1503255808, new ButtonContentLambda(1), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HistoryNavigator navigator = (HistoryNavigator) this.second;
        switch (this.variant) {
            case 0:
                StepsScreensKt.HomeHeader((String) this.first, navigator, composer, 0);
                break;
            case 1:
                StepsScreensKt.NoticedWalkCard((Session) this.first, navigator, composer, 0);
                break;
            case 2:
                StepsScreensKt.InfoCard((String) this.first, false, navigator, composer, 0);
                break;
            case 3:
                StepsScreensKt.InfoCard((String) this.first, true, navigator, composer, 0);
                break;
            default: {
                RouteState route = (RouteState) this.first;
                // The row pushes the route's detail over the current screen.
                StepsScreensKt.ActivitySummary(route, () -> {
                    navigator.history.add(new RecordScreen(route.id, false));
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
