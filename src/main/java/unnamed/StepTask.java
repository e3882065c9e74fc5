/*
 * Runs one step-service action on the main thread or a handler, chosen by an action code. Code 1
 * restores an unfinished lap saved on disk, or closes it if it is too old. Code 2 stops and saves
 * the lap, then posts code 3, which takes down the foreground notification and stops the service.
 * The other codes publish a refresh, pause, resume, stop tracking, start the next series, or start
 * GPS if it is needed. Most branches end by publishing the detector's last reading so that
 * listeners see the new state.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galdarel.pasos.ServicioPasos;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class StepTask implements Runnable {
    /**
     * Selects the branch in run; codes 0 to 7 have their own cases and any other value falls to
     * the default branch.
     */
    public final int action;
    public final ServicioPasos service;

    public StepTask(ServicioPasos servicioPasos, int actionCode) {
        action = actionCode;
        this.service = servicioPasos;
    }

    @Override
    public final void run() {
        int action = this.action;
        ServicioPasos servicioPasos = service;
        switch (action) {
            case 0:
                // Clears ultimaSesionId before publishing the last reading.
                servicioPasos.ultimaSesionId = null;
                servicioPasos.publicarEstado(servicioPasos.detector.estadoActual);
                return;
            case 1: {
                int noFlags = ServicioPasos.NO_FLAGS;
                LapRepository repository = LapRepository.INSTANCE;
                // The flag is set before reload runs, so the repository reloads at most once, even
                // when this task runs again later.
                if (!LapRepository.loaded) {
                    LapRepository.loaded = true;
                    LapRepository.reload(servicioPasos);
                }
                // Look for a lap left unfinished when the system stopped the service
                if (servicioPasos.sesionActiva == null) {
                    // Reached only when no session is held in memory; if vueltas was never set,
                    // the branch ends by throwing.
                    PreferenceStore store = servicioPasos.vueltas;
                    if (store == null) {
                        RouteMapAndIntrinsics.throwUninitializedPropertyAccessException("vueltas");
                        throw null;
                    }
                    // listFiles returns null when the directory cannot be listed, and that case
                    // leaves unfinished null.
                    File[] files = ((File) store.store).listFiles(new LapFileFilter(1));
                    RouteState unfinished = null;
                    if (files != null) {
                        ArrayList<File> pending = new ArrayList<>();
                        for (File file : files) {
                            // Skips any lap whose done marker exists as a regular file, so only
                            // laps not marked done are loaded.
                            if (!store.summaryFile(FilesKt.getNameWithoutExtension(file)).isFile()) {
                                pending.add(file);
                            }
                        }
                        // The FileOrder(5) sort decides which unfinished record is found first
                        // below.
                        Iterable<File> sorted = (Iterable<File>) CollectionsKt.sortedWith(pending, new FileOrder(5));
                        ArrayList<RouteState> records = new ArrayList<>();
                        for (File file : sorted) {
                            // A file that fails to load gives null and is dropped.
                            RouteState record = store.loadRecord(FilesKt.getNameWithoutExtension(file));
                            if (record != null) {
                                records.add(record);
                            }
                        }
                        // Only the first record with endedAt 0 is recovered; later unfinished
                        // records stay untouched.
                        for (RouteState record : records) {
                            if (record.endedAt == 0L) {
                                unfinished = record;
                                break;
                            }
                        }
                    }
                    if (unfinished != null) {
                        double distance = unfinished.distanceMeters;
                        int durationSeconds = unfinished.durationSeconds;
                        int interruptions = unfinished.interruptions;
                        String id = unfinished.id;
                        long updatedAt = unfinished.updatedAt;
                        long now = System.currentTimeMillis();
                        // For example, a record updated 30 minutes ago gives 1800000 ms and is
                        // resumed, while one updated 3 hours ago gives 10800000 ms and is closed.
                        long elapsed = now - updatedAt;
                        PreferenceStore lapStore = servicioPasos.vueltas;
                        // Resume the lap if it was interrupted no more than two hours ago
                        if (elapsed <= 7200000L) {
                            if (lapStore == null) {
                                RouteMapAndIntrinsics.throwUninitializedPropertyAccessException("vueltas");
                                throw null;
                            }
                            // Stamps the record with the current time before the session that
                            // continues it is rebuilt.
                            lapStore.appendCut(id, now);
                            ExerciseType type = unfinished.exerciseType;
                            // The session is rebuilt from the record's totals and points, with the
                            // interruption count raised by one.
                            ActiveSession session = new ActiveSession(unfinished.id, type, unfinished.propio, unfinished.startedAt);
                            boolean usesGps = type.usesGps;
                            session.segundos = durationSeconds;
                            session.distanceMeters = distance;
                            session.pasosCaminando = unfinished.walkSteps;
                            session.pasosTrotando = unfinished.jogSteps;
                            session.pasosCorriendo = unfinished.runSteps;
                            session.walkingSeconds = unfinished.walkingSeconds;
                            session.joggingSeconds = unfinished.joggingSeconds;
                            session.runningSeconds = unfinished.runningSeconds;
                            session.series = unfinished.series;
                            session.activeSeconds = unfinished.activeSeconds;
                            session.interruptions = interruptions + 1;
                            session.points.addAll(unfinished.points);
                            // Floored to the last whole split (5 km for BICI), so 2350.0 m gives 2
                            // and 7300.0 m on a bike gives 5; the split time starts at the restored count.
                            session.lastSplitKm = (int) (distance / 1000.0) / (type == ExerciseType.BICI ? 5 : 1) * (type == ExerciseType.BICI ? 5 : 1);
                            session.lastSplitSeconds = durationSeconds;
                            session.lastPulseMs = now;
                            session.message = "Android me cerró un momento. Ya estoy de vuelta y sigo contando.";
                            servicioPasos.sesionActiva = session;
                            Object reference = null;
                            // The reference lap is the newest history entry (the list runs oldest
                            // first) of the same type that covers at least 1000 m, or null if none.
                            for (Object item : (Iterable<?>) LapRepository.records.getValue()) {
                                RouteState record = (RouteState) item;
                                if (record.exerciseType == type && record.distanceMeters >= 1000.0) {
                                    reference = item;
                                }
                            }
                            servicioPasos.estadoRuta = (RouteState) reference;
                            // An existing announcer is reused, and a new one is made only when none
                            // is held.
                            if (usesGps || type.countsSeries()) {
                                VoiceAnnouncer announcer = servicioPasos.anunciador;
                                servicioPasos.anunciador = announcer == null ? new VoiceAnnouncer(servicioPasos) : announcer;
                            }
                            if (usesGps) {
                                servicioPasos.restartUbicacion();
                            } else {
                                servicioPasos.actualizarPrimerPlano();
                            }
                            LapRepository repositoryInstance = LapRepository.INSTANCE;
                            LapRepository.notices.updateState(null, "Android cerró Vuelta en medio de tu vuelta. Seguí donde iba, pero se perdió un rato.");
                        } else {
                            // Too old to resume: close it at its last update
                            if (lapStore == null) {
                                RouteMapAndIntrinsics.throwUninitializedPropertyAccessException("vueltas");
                                throw null;
                            }
                            // Stamps the record with its own last update time, not now, so the
                            // closed lap keeps its real end.
                            lapStore.appendCut(id, updatedAt);
                            PreferenceStore storeForSave = servicioPasos.vueltas;
                            if (storeForSave == null) {
                                RouteMapAndIntrinsics.throwUninitializedPropertyAccessException("vueltas");
                                throw null;
                            }
                            // The closed copy uses the last update time and one more interruption,
                            // and it is written and put into the store before the repository
                            // reloads.
                            RouteState closed = RouteState.copy(unfinished, unfinished.updatedAt, null, interruptions + 1, 8126455);
                            FilesKt.appendText(storeForSave.csvFile(closed.id), RecordFormatter.body(closed), Charsets.UTF_8);
                            storeForSave.saveRecord(closed);
                            LapRepository repositoryInstance = LapRepository.INSTANCE;
                            LapRepository.reload(servicioPasos);
                            // The notice is posted only within 48 hours (172800000 ms); a lap cut
                            // off three days ago is closed silently.
                            if (elapsed < 172800000L) {
                                String label = unfinished.exerciseType.label.toLowerCase(Locale.ROOT);
                                String notice = "Tu " + label
                                        + " se cortó: el teléfono cerró Vuelta. La guardé hasta donde llegó.";
                                LapRepository.notices.updateState(null, notice);
                            }
                        }
                    }
                }
                // Publishes whether or not a lap was recovered.
                servicioPasos.publicarEstado(servicioPasos.detector.estadoActual);
                return;
            }
            case 2: {
                int noFlags = ServicioPasos.NO_FLAGS;
                // Tracking stops before the session is saved, and running is cleared before the
                // final publish.
                servicioPasos.terminarEjercicio();
                servicioPasos.guardarPasos();
                servicioPasos.activo = false;
                servicioPasos.publicarEstado(servicioPasos.detector.estadoActual);
                // Teardown is posted to the main looper as code 3, so it runs after this task
                // returns and after the final publish.
                new Handler(Looper.getMainLooper()).post(new StepTask(servicioPasos, 3));
                return;
            }
            case 3: {
                int noFlags = ServicioPasos.NO_FLAGS;
                // STOP_FOREGROUND_REMOVE removes the foreground notification; the service then cancels
                // notification 1 and stops itself.
                servicioPasos.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                ((NotificationManager) servicioPasos.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(1);
                servicioPasos.stopSelf();
                return;
            }
            case 4: {
                StepDetector detector = servicioPasos.detector;
                int noFlags = ServicioPasos.NO_FLAGS;
                ActiveSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    // Pausing does nothing when no session exists; otherwise both the published
                    // state and the notification are refreshed.
                    session.pausada = true;
                    session.message = "En pausa. Cuando quieras, sigue.";
                    servicioPasos.publicarEstado(detector.estadoActual);
                    servicioPasos.actualizarNotificacion(detector.estadoActual, true);
                    return;
                }
                return;
            }
            case 5: {
                StepDetector detector = servicioPasos.detector;
                int noFlags = ServicioPasos.NO_FLAGS;
                ActiveSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    session.pausada = false;
                    // Resuming also drops the last fix, so no distance is counted across the pause.
                    session.lastLocation = null;
                    session.message = "¡Seguimos!";
                    servicioPasos.publicarEstado(detector.estadoActual);
                    servicioPasos.actualizarNotificacion(detector.estadoActual, true);
                    return;
                }
                return;
            }
            case 6: {
                int noFlags = ServicioPasos.NO_FLAGS;
                servicioPasos.terminarEjercicio();
                return;
            }
            case 7: {
                int noFlags = ServicioPasos.NO_FLAGS;
                ActiveSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    // Only the rest is ended; the message shows series + 1, and the series
                    // count itself is not changed here.
                    session.finDescansoMs = 0L;
                    session.message = CodeHelpers.wrap(session.series + 1, "¡A la serie ", "!");
                    servicioPasos.publicarEstado(servicioPasos.detector.estadoActual);
                    return;
                }
                return;
            }
            default: {
                int noFlags = ServicioPasos.NO_FLAGS;
                ActiveSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    ExerciseType type = session.ejercicio;
                    // GPS is started only when the session's type needs it and it is not already
                    // active, so running this again does not restart it.
                    if (type != null && type.usesGps && !servicioPasos.gpsActivo) {
                        servicioPasos.restartUbicacion();
                    }
                }
                servicioPasos.publicarEstado(servicioPasos.detector.estadoActual);
                return;
            }
        }
    }
}
