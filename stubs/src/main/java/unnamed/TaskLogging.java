// Stands in for OkHttp's task logging: FINE lines on TaskRunner's logger.
package unnamed;

public final class TaskLogging {
    private TaskLogging() {
    }

    public static void log(ScheduledTask task, ScheduledQueue queue, String message) {
        TaskRunner.logger.fine(queue.name + " " + message + ": " + task.name);
    }

    /** Nanoseconds as a short text in the largest unit that fits: 1500000 gives "2 ms". */
    public static String formatNanos(long nanos) {
        if (Math.abs(nanos) >= 999_500_000L) return Math.round(nanos / 1e9) + " s";
        if (Math.abs(nanos) >= 999_500L) return Math.round(nanos / 1e6) + " ms";
        return Math.round(nanos / 1e3) + " µs";
    }
}
