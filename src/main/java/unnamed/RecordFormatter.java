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
        for (TrackPoint p : points) {
            text.append(p.latitude).append(',').append(p.longitude).append(',').append(p.timeMs).append(',')
                    .append(p.segment.name()).append(',').append(p.accuracy).append('\n');
        }
        return text.toString();
    }

    /** The closing line; the custom exercise name goes last, so it may hold commas. */
    public static String body(RouteState r) {
        return "#fin," + r.endedAt + "," + r.durationSeconds + "," + r.distanceMeters + "," + r.steps + ","
                + r.walkSteps + "," + r.jogSteps + "," + r.runSteps + "," + r.walkingSeconds + ","
                + r.joggingSeconds + "," + r.runningSeconds + "," + r.calories + "," + r.series + ","
                + (r.autoDetected ? 1 : 0) + "," + r.interruptions + "," + r.activeSeconds + ","
                + sanitizeField(r.propio) + "\n";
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
                    String[] p = line.split(",", 4);
                    type = ExerciseTypeParser.parse(p[2]);
                    startedAt = Long.parseLong(p[3]);
                } else if (line.startsWith("#pulso,")) {
                    String[] p = line.split(",", 14);
                    pulse = numbers(p, 13);
                    propio = p.length > 13 ? p[13] : "";
                    updatedAt = Math.max(updatedAt, (long) pulse[1]);
                } else if (line.startsWith("#corte,")) {
                    updatedAt = Math.max(updatedAt, Long.parseLong(line.substring(7).trim()));
                    cuts++;
                } else if (line.startsWith("#nombre,")) {
                    name = line.substring(8);
                } else if (line.startsWith("#fin,")) {
                    String[] p = line.split(",", 17);
                    fin = numbers(p, 16);
                    propio = p.length > 16 ? p[16] : "";
                } else if (!line.startsWith("#") && !line.isEmpty()) {
                    String[] p = line.split(",");
                    TrackPoint point = new TrackPoint(Double.parseDouble(p[0]), Double.parseDouble(p[1]),
                            Long.parseLong(p[2]), MotionState.valueOf(p[3]), Float.parseFloat(p[4]));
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
