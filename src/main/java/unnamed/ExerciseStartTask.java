/*
 * Posted to the step service's handler to start a workout of the chosen type: its route file is
 * opened with a header, the newest route of the same type of 1 km or more becomes the reference
 * for the spoken splits, and GPS starts for the GPS types. A workout already running is kept.
 */
package unnamed;

import com.galdarel.pasos.ServicioPasos;

import java.util.ArrayList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ExerciseStartTask implements Runnable {
    public final ServicioPasos service;
    public final ExerciseType ejercicio;
    /** The user's own name for an OTRO exercise, or "". */
    public final String propio;

    public ExerciseStartTask(ServicioPasos service, ExerciseType ejercicio, String propio, int kind) {
        this.service = service;
        this.ejercicio = ejercicio;
        this.propio = propio;
    }

    @Override
    public final void run() {
        ServicioPasos s = service;
        if (s.sesionActiva == null) {
            long now = System.currentTimeMillis();
            String id = s.vueltas.uniqueRouteName(now);
            FilesKt.appendText(s.vueltas.csvFile(id), RecordFormatter.header(now, ejercicio, new ArrayList<>()), Charsets.UTF_8);
            ActiveSession session = new ActiveSession(id, ejercicio, propio, now);
            session.message = "¡Vamos!";
            RouteState reference = null;
            for (Object item : (Iterable<?>) LapRepository.records.getValue()) {
                RouteState route = (RouteState) item;
                if (route.exerciseType == ejercicio && route.distanceMeters >= 1000.0) {
                    reference = route;
                }
            }
            s.estadoRuta = reference;
            s.sesionActiva = session;
            if ((ejercicio.usesGps || ejercicio.countsSeries()) && s.anunciador == null) {
                s.anunciador = new VoiceAnnouncer(s);
            }
            if (ejercicio.usesGps) {
                s.restartUbicacion();
            } else {
                s.actualizarPrimerPlano();
            }
        }
        s.publicarEstado(s.detector.estadoActual);
        s.actualizarNotificacion(s.detector.estadoActual, true);
    }
}
