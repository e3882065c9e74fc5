/*
 * Fills the home screen's list: the header and greeting, today's steps, the service's notice and
 * the battery notice, the last walk the app noticed, the week, the support card, then "Tus vueltas"
 * with the four newest routes, or the empty-state text when there is none.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the home list by calling item on the collector once per row. Rows appear in the order of
 * these calls, and each row is chosen from the fields captured at construction. Optional rows are
 * added only when their data is present: the notice, the battery notice, the noticed walk and the
 * support card. The routes section adds one keyed row per route, up to four, and adds the
 * empty-state row only when the list is empty.
 */
public final class HomeListContent implements Function1 {
    public final String name;
    public final List routes;
    public final List days;
    public final ProfileUiState state;
    public final HistoryNavigator navigator;
    public final TrackingState stats;
    public final MutableState supportState;
    public final Context context;
    /** Whether the app is exempt from battery optimisation. */
    public final boolean enabled;
    public final List sessions;

    public HomeListContent(String name, OfflineZoneState config, List routes, List days, ProfileUiState state, HistoryNavigator navigator,
            TrackingState stats, MutableState supportState, Context context, boolean enabled, List sessions) {
        this.name = name;
        this.routes = routes;
        this.days = days;
        this.state = state;
        this.navigator = navigator;
        this.stats = stats;
        this.supportState = supportState;
        this.context = context;
        this.enabled = enabled;
        this.sessions = sessions;
    }

    @Override
    public final Object invoke(Object scope) {
        ItemCollector list = (ItemCollector) scope;
        HistoryNavigator navigator = this.navigator;
        // The header, the profile row and the tracking stats are always the first three rows.
        list.item(null, null, new ComposableLambdaImpl(1410512683, new ListItemLambda(0, this.name, navigator), true));
        list.item(null, null, new ComposableLambdaImpl(1410514745, new SwitchLambda(5, this.state), true));
        list.item(null, null, new ComposableLambdaImpl(1410516807, new ComposeContentLambda(5, this.stats, navigator), true));
        // A null value means the service has no notice, and that row is left out.
        String notice = (String) LapRepository.notices.collectAsState();
        if (notice != null) {
            list.item(null, null, new ComposableLambdaImpl(1410518869, new ListItemLambda(2, notice, navigator), true));
        }
        // When the app is not exempt, a fixed notice asks the user to allow it. That card's action
        // requests the exemption.
        if (!this.enabled) {
            list.item(null, null, new ComposableLambdaImpl(1410520931, new ListItemLambda(3,
                    "Para contar tus pasos con la pantalla apagada, deja que la app no ahorre batería.", navigator), true));
        }
        // Only the last element of sessions is shown.
        if (!this.sessions.isEmpty()) {
            list.item(null, null, new ComposableLambdaImpl(1410522993, new ListItemLambda(1, this.sessions.get(this.sessions.size() - 1), navigator), true));
        }
        list.item(null, null, new ComposableLambdaImpl(1410525055, new ComposeContentLambda(3, this.days, this.stats), true));
        // The support card shows in this run of the app only: it is marked as seen at once.
        if ((Boolean) this.supportState.getValue()) {
            // Writing only when visto is still false avoids rewriting the preference on every list
            // build.
            android.content.SharedPreferences support = this.context.getSharedPreferences("apoyo", Context.MODE_PRIVATE);
            if (!support.getBoolean("visto", false)) {
                support.edit().putBoolean("visto", true).apply();
            }
            list.item(null, null, new ComposableLambdaImpl(1410527117, new ButtonContentLambda(7), true));
        }
        List routes = this.routes;
        // The section header row is added even when there are no routes.
        list.item(null, null, new ComposableLambdaImpl(1410529179, new ComposeContentLambda(4, routes, navigator), true));
        // Walks back from the end and stops after four rows or at index 0. With 6 routes it shows
        // indexes 5, 4, 3 and 2; with 2 routes it shows 1 and 0.
        for (int index = routes.size() - 1; index >= 0 && index >= routes.size() - 4; index--) {
            RouteState route = (RouteState) routes.get(index);
            // Route rows use route.id as their item key, while the other rows pass no key.
            list.item(route.id, null, new ComposableLambdaImpl(1410531241, new ListItemLambda(4, route, navigator), true));
        }
        // The empty-state text replaces the route rows only when the list holds no route.
        if (routes.isEmpty()) {
            list.item(null, null, new ComposableLambdaImpl(1410533303, new ButtonContentLambda(1), true));
        }
        return Unit.INSTANCE;
    }
}
