/*
 * The route CSV (filesDir/recorridos/NAME.csv). It starts with a header line, then grows while the
 * workout runs: one "lat,lon,ms,STATE,accuracy" line per GPS fix, a "#pulso" line of running
 * totals every 30 s, "#corte,ms" where the service was cut off, "#nombre,text" when the user
 * renames it, and a closing "#fin" line with the final totals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class RecordFormatter {
    private RecordFormatter() {
    }

    /** The first line of a new route file, followed by any points already known. */
    public static String header(long startedAt, ExerciseType type, List<TrackPoint> points) {
        StringBuilder text = new StringBuilder("#vuelta,1," + type.name() + "," + startedAt + "\n");
        for (TrackPoint point : points) {
            text.append(point.latitude).append(',').append(point.longitude).append(',').append(point.timeMs).append(',')
                    .append(point.segment.name()).append(',').append(point.accuracy).append('\n');
        }
        return text.toString();
    }

    /** The closing line; the custom exercise name goes last, so it may hold commas. */
    public static String body(RouteState route) {
        return "#fin," + route.endedAt + "," + route.durationSeconds + "," + route.distanceMeters + "," + route.steps + ","
                + route.walkSteps + "," + route.jogSteps + "," + route.runSteps + "," + route.walkingSeconds + ","
                + route.joggingSeconds + "," + route.runningSeconds + "," + route.calories + "," + route.series + ","
                + (route.autoDetected ? 1 : 0) + "," + route.interruptions + "," + route.activeSeconds + ","
                + sanitizeField(route.propio) + "\n";
    }

    /** Tabs and line breaks become spaces, so a free-text field stays inside its line and column. */
    public static String sanitizeField(String text) {
        return text.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ');
    }

    /**
     * Reads a route file back; null when it has no readable header. A route without "#fin" is
     * still open (endedAt 0): its totals come from the last "#pulso", which does not split the
     * steps by pace, so they all count as walking, and each "#corte" counts as an interruption.
     * A line that does not parse, such as one cut short by a crash, is skipped.
     */
    public static RouteState parseRouteCsv(String id, Sequence<String> lines) {
        ExerciseType type = null;
        long startedAt = 0L, updatedAt = 0L;
        String name = "", propio = "";
        double[] pulse = null, fin = null;
        int cuts = 0;
        List<TrackPoint> points = new ArrayList<>();
        for (Iterator<String> it = lines.iterator(); it.hasNext(); ) {
            String line = it.next();
            try {
                if (line.startsWith("#vuelta,")) {
                    String[] fields = line.split(",", 4);
                    type = ExerciseTypeParser.parse(fields[2]);
                    startedAt = Long.parseLong(fields[3]);
                } else if (line.startsWith("#pulso,")) {
                    String[] fields = line.split(",", 14);
                    pulse = numbers(fields, 13);
                    propio = fields.length > 13 ? fields[13] : "";
                    updatedAt = Math.max(updatedAt, (long) pulse[1]);
                } else if (line.startsWith("#corte,")) {
                    updatedAt = Math.max(updatedAt, Long.parseLong(line.substring(7).trim()));
                    cuts++;
                } else if (line.startsWith("#nombre,")) {
                    name = line.substring(8);
                } else if (line.startsWith("#fin,")) {
                    String[] fields = line.split(",", 17);
                    fin = numbers(fields, 16);
                    propio = fields.length > 16 ? fields[16] : "";
                } else if (!line.startsWith("#") && !line.isEmpty()) {
                    String[] fields = line.split(",");
                    TrackPoint point = new TrackPoint(Double.parseDouble(fields[0]), Double.parseDouble(fields[1]),
                            Long.parseLong(fields[2]), MotionState.valueOf(fields[3]), Float.parseFloat(fields[4]));
                    points.add(point);
                    updatedAt = Math.max(updatedAt, point.timeMs);
                }
            } catch (RuntimeException unreadableLine) {
                // Skipped: a malformed number, an unknown state or missing fields.
            }
        }
        if (type == null) {
            return null;
        }
        updatedAt = Math.max(updatedAt, startedAt);
        if (fin != null) {
            return new RouteState(id, type, startedAt, (long) fin[1], (int) fin[2], fin[3], (int) fin[4],
                    (int) fin[5], (int) fin[6], (int) fin[7], (int) fin[8], (int) fin[9], (int) fin[10], fin[11],
                    (int) fin[12], propio, name, fin[13] == 1.0, (int) fin[14], points, new ArrayList<>(), updatedAt,
                    (int) fin[15]);
        }
        if (pulse == null) {
            return new RouteState(id, type, startedAt, 0L, 0, 0.0, 0, 0, 0, 0, 0, 0, 0, 0.0, 0, "", name, false,
                    cuts, points, new ArrayList<>(), updatedAt, 0);
        }
        return new RouteState(id, type, startedAt, 0L, (int) pulse[3], pulse[4], (int) pulse[5], (int) pulse[5], 0,
                0, (int) pulse[7], (int) pulse[8], (int) pulse[9], pulse[6], (int) pulse[10], propio, name, false,
                cuts, points, new ArrayList<>(), updatedAt, (int) pulse[11]);
    }

    /** Fields 1 to count-1 as numbers; a missing or malformed one throws. */
    private static double[] numbers(String[] fields, int count) {
        double[] values = new double[count];
        for (int i = 1; i < count; i++) {
            values[i] = Double.parseDouble(fields[i]);
        }
        return values;
    }
}
