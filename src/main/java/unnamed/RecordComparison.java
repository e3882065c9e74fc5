/*
 * How a route compares with the earlier routes of its type: by pace for distance types (less is
 * better) and by duration for the others (more is better). Within 2% of the last time counts as
 * the same, as in the spoken kilometre splits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public enum RecordComparison {
    PRIMERA("Es la primera vez que la haces."),
    MEJOR_MARCA("¡Tu mejor marca!"),
    MEJOR("Mejor que la última vez."),
    IGUAL("Igualito que la última vez."),
    PEOR("Un poco por debajo de la última vez.");

    public static final List<RecordComparison> entries = List.of(values());

    public final String text;

    RecordComparison(String text) {
        this.text = text;
    }

    /** Higher is better; 0 when the route has nothing to compare (no distance on a distance type). */
    private static double score(RouteState route) {
        if (!route.exerciseType.usesDistance) {
            return route.durationSeconds;
        }
        double pace = route.pace();
        return pace <= 0.0 ? 0.0 : 1.0 / pace;
    }

    /**
     * Compares record with the routes of others that started before it; null when record itself
     * has nothing to compare.
     */
    public static RecordComparison compare(RouteState record, List<RouteState> others) {
        double score = score(record);
        if (score <= 0.0) {
            return null;
        }
        List<RouteState> earlier = new ArrayList<>();
        for (RouteState other : others) {
            if (other.startedAt < record.startedAt && !other.id.equals(record.id) && score(other) > 0.0) {
                earlier.add(other);
            }
        }
        if (earlier.isEmpty()) {
            return PRIMERA;
        }
        RouteState last = earlier.get(0);
        double best = 0.0;
        for (RouteState other : earlier) {
            best = Math.max(best, score(other));
            if (other.startedAt > last.startedAt) {
                last = other;
            }
        }
        if (score > best) {
            return MEJOR_MARCA;
        }
        double lastScore = score(last);
        return score > lastScore * 1.02 ? MEJOR : score < lastScore * 0.98 ? PEOR : IGUAL;
    }
}
