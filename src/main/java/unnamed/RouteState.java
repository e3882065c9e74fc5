/*
 * A workout as saved in the route files: its totals, its GPS points and the small outline drawn
 * in lists. A route still being recorded has endedAt 0, and updatedAt is the last moment it was
 * known to be alive. The constructor and copy taking a trailing mask treat each set bit as "use
 * the default" for the argument at that index, as Kotlin's default arguments do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;

public final class RouteState {
    public final String id;
    public final ExerciseType exerciseType;
    public final long startedAt;
    public final long endedAt;
    /** Seconds the workout ran, pauses left out. */
    public final int durationSeconds;
    public final double distanceMeters;
    public final int steps;
    public final int walkSteps;
    public final int jogSteps;
    public final int runSteps;
    public final int walkingSeconds;
    public final int joggingSeconds;
    public final int runningSeconds;
    public final double calories;
    public final int series;
    /** The user's own name for an OTRO exercise, or "". */
    public final String propio;
    /** The name the user gave the route, or "". */
    public final String name;
    public final boolean autoDetected;
    public final int interruptions;
    public final List<TrackPoint> points;
    /** The outline in a unit square, x then y; empty until saveRecord draws it from the points. */
    public final List<Pair<Float, Float>> segments;
    public final long updatedAt;
    public final int activeSeconds;
    /** Wall-clock seconds from start to the last known moment that were not counted as workout. */
    public final int pausedSeconds;

    public RouteState(String id, ExerciseType exerciseType, long startedAt, long endedAt, int durationSeconds,
            double distanceMeters, int steps, int walkSteps, int jogSteps, int runSteps, int walkingSeconds,
            int joggingSeconds, int runningSeconds, double calories, int series, String propio, String name,
            boolean autoDetected, int interruptions, List<TrackPoint> points, List<Pair<Float, Float>> segments,
            long updatedAt, int activeSeconds) {
        this.id = id;
        this.exerciseType = exerciseType;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.durationSeconds = durationSeconds;
        this.distanceMeters = distanceMeters;
        this.steps = steps;
        this.walkSteps = walkSteps;
        this.jogSteps = jogSteps;
        this.runSteps = runSteps;
        this.walkingSeconds = walkingSeconds;
        this.joggingSeconds = joggingSeconds;
        this.runningSeconds = runningSeconds;
        this.calories = calories;
        this.series = series;
        this.propio = propio;
        this.name = name;
        this.autoDetected = autoDetected;
        this.interruptions = interruptions;
        this.points = points;
        this.segments = segments;
        this.updatedAt = updatedAt;
        this.activeSeconds = activeSeconds;
        long lastAlive = Math.max(endedAt, updatedAt);
        this.pausedSeconds = lastAlive <= startedAt ? 0 : Math.max(0, (int) ((lastAlive - startedAt) / 1000L) - durationSeconds);
    }

    /** Arguments from index 14 (series) on have defaults: 0, "", false or an empty list. */
    public RouteState(String id, ExerciseType exerciseType, long startedAt, long endedAt, int durationSeconds,
            double distanceMeters, int steps, int walkSteps, int jogSteps, int runSteps, int walkingSeconds,
            int joggingSeconds, int runningSeconds, double calories, int series, String propio, String name,
            boolean autoDetected, int interruptions, List<TrackPoint> points, List<Pair<Float, Float>> segments,
            long updatedAt, int activeSeconds, int mask) {
        this(id, exerciseType, startedAt, endedAt, durationSeconds, distanceMeters, steps, walkSteps, jogSteps,
                runSteps, walkingSeconds, joggingSeconds, runningSeconds, calories,
                (mask & (1 << 14)) != 0 ? 0 : series,
                (mask & (1 << 15)) != 0 ? "" : propio,
                (mask & (1 << 16)) != 0 ? "" : name,
                (mask & (1 << 17)) == 0 && autoDetected,
                (mask & (1 << 18)) != 0 ? 0 : interruptions,
                (mask & (1 << 19)) != 0 ? new ArrayList<>() : points,
                (mask & (1 << 20)) != 0 ? new ArrayList<>() : segments,
                (mask & (1 << 21)) != 0 ? 0L : updatedAt,
                (mask & (1 << 22)) != 0 ? 0 : activeSeconds);
    }

    /** A copy with a new end, name and interruption count, each kept from route when its bit is set. */
    public static RouteState copy(RouteState route, long endedAt, String name, int interruptions, int mask) {
        return new RouteState(route.id, route.exerciseType, route.startedAt,
                (mask & (1 << 3)) != 0 ? route.endedAt : endedAt,
                route.durationSeconds, route.distanceMeters, route.steps, route.walkSteps, route.jogSteps,
                route.runSteps, route.walkingSeconds, route.joggingSeconds, route.runningSeconds, route.calories,
                route.series, route.propio,
                (mask & (1 << 16)) != 0 ? route.name : name,
                route.autoDetected,
                (mask & (1 << 18)) != 0 ? route.interruptions : interruptions,
                route.points, route.segments, route.updatedAt, route.activeSeconds);
    }

    /** The custom name of an OTRO exercise when there is one, else the type's label. */
    public final String exerciseName() {
        return exerciseType != ExerciseType.OTRO || propio.trim().isEmpty() ? exerciseType.label : propio;
    }

    /** The user's name for the route, else the exercise and the part of the day it started in. */
    public final String title() {
        if (!name.trim().isEmpty()) {
            return name;
        }
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startedAt);
        int hour = start.get(Calendar.HOUR_OF_DAY);
        return exerciseName() + (hour >= 5 && hour < 12 ? " de la mañana" : hour >= 12 && hour < 20 ? " de la tarde" : " de la noche");
    }

    /** Speed or pace for distance types ("12,5 km/h", "6:10 /km"), else the steps ("1.234 pasos"). */
    public final String detail() {
        if (!exerciseType.usesDistance) {
            return UiHelpers.formatThousands(steps) + " pasos";
        }
        if (exerciseType.speedUnit != null) {
            double hours = durationSeconds / 3600.0;
            return Formats.decimal(hours <= 0.0 ? 0.0 : distanceMeters / 1000.0 / hours, 1) + " " + exerciseType.speedUnit;
        }
        return Formats.pace(pace()) + " /km";
    }

    /** Seconds per kilometre, or 0 with no distance. */
    public final double pace() {
        return distanceMeters <= 0.0 ? 0.0 : durationSeconds / (distanceMeters / 1000.0);
    }

    public final double minutesPerKm() {
        return pace() / 60.0;
    }
}
