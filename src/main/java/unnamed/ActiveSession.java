/*
 * The workout the step service is following now. The service's handler thread changes it: steps
 * by pace from the sensor, seconds by pace from the one-second tick, distance, speed and points
 * from GPS fixes, pauses, rests and the phrase shown and spoken to the user.
 */
package unnamed;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class ActiveSession {
    /** Also the base name of the route's files. */
    public final String id;
    public final ExerciseType ejercicio;
    public final String propio;
    public final long inicioMs;
    /** Seconds the workout has run, pauses left out. */
    public int segundos;
    /** GPS distance; only the GPS types add to it. */
    public double distanceMeters;
    public int pasosCaminando, pasosTrotando, pasosCorriendo;
    public int walkingSeconds, joggingSeconds, runningSeconds, activeSeconds;
    /** How hard the user moves, raised by movement and decaying 30% a second after 5 s still. */
    public double intensity;
    /** elapsedRealtime of the last movement. */
    public long lastMovementMs;
    /** Smoothed GPS speed. */
    public double velocidadKmH;
    /** Series done so far. */
    public int series;
    public boolean pausada;
    /** Waiting for the first GPS fix or for one after the signal was lost. */
    public boolean buscandoSenal;
    /** Wall-clock end of the current rest, 0 when not resting; descansoTotal is its length in s. */
    public long finDescansoMs;
    public int descansoTotal;
    public String message = "";
    public final List<TrackPoint> points = new ArrayList<>();
    /** The kilometre and the segundos at which the last split closed. */
    public int lastSplitKm, lastSplitSeconds;
    /** Wall clock of the last "#pulso" line. */
    public long lastPulseMs;
    /** The last accepted fix, the anchor for the next distance; elapsedRealtime when it came. */
    public Location lastLocation;
    public long lastFixElapsedMs;
    /** Times the service was cut off during this workout. */
    public int interruptions;

    public ActiveSession(String id, ExerciseType ejercicio, String propio, long inicioMs) {
        this.id = id;
        this.ejercicio = ejercicio;
        this.propio = propio;
        this.inicioMs = inicioMs;
        this.buscandoSenal = ejercicio.usesGps;
        this.lastPulseMs = inicioMs;
    }

    private StepSnapshot totals() {
        return new StepSnapshot("", pasosCaminando + pasosTrotando + pasosCorriendo, pasosCaminando, pasosTrotando,
                pasosCorriendo, walkingSeconds, joggingSeconds, runningSeconds);
    }

    /** The GPS distance for GPS types; for the others, the distance the steps give at this height. */
    public final double distanciaPara(int alturaCm) {
        return ejercicio.usesGps ? distanceMeters : StepMath.estimateDistance(totals(), alturaCm);
    }

    /** Energy from the time at each pace, or 0 for types whose calories are not counted. */
    public final double caloriesFor(float pesoKg) {
        return ejercicio.hasCalories ? StepMath.estimateCalories(totals(), pesoKg) : 0.0;
    }

    /**
     * The workout as a route. endedAt 0 gives the running totals of an open route; closing adds
     * the points, which only the finished route needs.
     */
    public final RouteState buildStats(float pesoKg, int alturaCm, long endedAt, boolean closing) {
        return new RouteState(id, ejercicio, inicioMs, endedAt, segundos, distanciaPara(alturaCm),
                pasosCaminando + pasosTrotando + pasosCorriendo, pasosCaminando, pasosTrotando, pasosCorriendo,
                walkingSeconds, joggingSeconds, runningSeconds, caloriesFor(pesoKg), series, propio, "", false,
                interruptions, closing ? new ArrayList<>(points) : new ArrayList<>(), new ArrayList<>(),
                System.currentTimeMillis(), activeSeconds);
    }
}
