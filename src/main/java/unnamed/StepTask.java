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
import android.os.Handler;
import android.os.Looper;

import com.galdarel.pasos.ServicioPasos;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class StepTask implements Runnable {
    /**
     * Selects the branch in run; codes 0 to 7 have their own cases and any other value falls to
     * the default branch.
     */
    public final int action;
    public final ServicioPasos service;

    public StepTask(ServicioPasos servicioPasos, int i) {
        action = i;
        this.service = servicioPasos;
    }

    @Override
    public final void run() {
        int action = this.action;
        ServicioPasos servicioPasos = service;
        switch (action) {
            case 0:
                // Clears pendingRefresh before publishing the last reading.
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
                        gg0.O("vueltas");
                        throw null;
                    }
                    // listFiles returns null when the directory cannot be listed, and that case
                    // leaves unfinished null.
                    File[] files = ((File) store.store).listFiles(new LapFileFilter(1));
                    LapRecord unfinished = null;
                    if (files != null) {
                        ArrayList<File> pending = new ArrayList<>();
                        for (File file : files) {
                            // Skips any lap whose done marker exists as a regular file, so only
                            // laps not marked done are loaded.
                            if (!store.summaryFile(g20.O(file)).isFile()) {
                                pending.add(file);
                            }
                        }
                        // The FileOrder(5) sort decides which unfinished record is found first
                        // below.
                        Iterable<File> sorted = (Iterable<File>) al.o0(pending, new FileOrder(5));
                        ArrayList<LapRecord> records = new ArrayList<>();
                        for (File file : sorted) {
                            // A file that fails to load gives null and is dropped.
                            LapRecord record = store.loadRecord(g20.O(file));
                            if (record != null) {
                                records.add(record);
                            }
                        }
                        // Only the first record with endedAt 0 is recovered; later unfinished
                        // records stay untouched.
                        for (LapRecord record : records) {
                            if (record.endedAt == 0L) {
                                unfinished = record;
                                break;
                            }
                        }
                    }
                    if (unfinished != null) {
                        double distance = unfinished.distance;
                        int steps = unfinished.steps;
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
                                gg0.O("vueltas");
                                throw null;
                            }
                            // Stamps the record with the current time before the session that
                            // continues it is rebuilt.
                            lapStore.appendCut(id, now);
                            ActivityType type = unfinished.type;
                            // The session is rebuilt from the record's totals and points, with the
                            // interruption count raised by one.
                            LapSession session = new LapSession(unfinished.id, type, unfinished.route, unfinished.startedAt);
                            boolean usesGps = type.usesGps;
                            session.steps = steps;
                            session.distance = distance;
                            session.movingMillis = unfinished.movingMillis;
                            session.pausedMillis = unfinished.pausedMillis;
                            session.topSpeed = unfinished.topSpeed;
                            session.averagePace = unfinished.averagePace;
                            session.calories = unfinished.calories;
                            session.climb = unfinished.climb;
                            session.series = unfinished.series;
                            session.lapCount = unfinished.lapCount;
                            session.interruptions = interruptions + 1;
                            session.points.addAll(unfinished.points);
                            // The int cast floors to whole kilometres, so 2350.0 m gives 2;
                            // announcedSteps also starts at the restored count.
                            session.announcedKm = (int) (distance / 1000.0);
                            session.announcedSteps = steps;
                            session.resumedAt = now;
                            session.message = "Android me cerró un momento. Ya estoy de vuelta y sigo contando.";
                            servicioPasos.sesionActiva = session;
                            Object reference = null;
                            // The reference lap is the first history entry of the same type that
                            // covers at least 1000 m, or null if there is none.
                            for (Object item : (Iterable<?>) LapRepository.history.items.getValue()) {
                                LapRecord record = (LapRecord) item;
                                if (record.type == type && record.distance >= 1000.0) {
                                    reference = item;
                                    break;
                                }
                            }
                            servicioPasos.estadoRuta = (LapRecord) reference;
                            // An existing tracker is reused, and a new one is made only when none
                            // is held.
                            if (usesGps || type.tracksLocation()) {
                                VoiceAnnouncer tracker = servicioPasos.anunciador;
                                servicioPasos.anunciador = tracker == null ? new VoiceAnnouncer(servicioPasos) : tracker;
                            }
                            if (usesGps) {
                                servicioPasos.restartUbicacion();
                            } else {
                                servicioPasos.actualizarPrimerPlano();
                            }
                            LapRepository repositoryInstance = LapRepository.INSTANCE;
                            LapRepository.notices.post("Android cerró Vuelta en medio de tu vuelta. Seguí donde iba, pero se perdió un rato.");
                        } else {
                            // Too old to resume: close it at its last update
                            if (lapStore == null) {
                                gg0.O("vueltas");
                                throw null;
                            }
                            // Stamps the record with its own last update time, not now, so the
                            // closed lap keeps its real end.
                            lapStore.appendCut(id, updatedAt);
                            PreferenceStore storeForSave = servicioPasos.vueltas;
                            if (storeForSave == null) {
                                gg0.O("vueltas");
                                throw null;
                            }
                            // The closed copy uses the last update time and one more interruption,
                            // and it is written and put into the store before the repository
                            // reloads.
                            LapRecord closed = LapRecord.copy(unfinished, unfinished.updatedAt, null, interruptions + 1, 8126455);
                            g20.M(storeForSave.csvFile(closed.id), fg0.l(closed));
                            storeForSave.saveRecord(closed);
                            LapRepository repositoryInstance = LapRepository.INSTANCE;
                            LapRepository.reload(servicioPasos);
                            // The notice is posted only within 48 hours (172800000 ms); a lap cut
                            // off three days ago is closed silently.
                            if (elapsed < 172800000L) {
                                String label = unfinished.type.label.toLowerCase(Locale.ROOT);
                                String notice = "Tu " + label
                                        + " se cortó: el teléfono cerró Vuelta. La guardé hasta donde llegó.";
                                LapRepository.notices.post(notice);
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
                // Flag 1 removes the foreground notification; the service then cancels
                // notification 1 and stops itself.
                servicioPasos.stopForeground(1);
                Object systemService = servicioPasos.getSystemService("notification");
                ((NotificationManager) systemService).cancel(1);
                servicioPasos.stopSelf();
                return;
            }
            case 4: {
                StepDetector detector = servicioPasos.detector;
                int noFlags = ServicioPasos.NO_FLAGS;
                LapSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    // Pausing does nothing when no session exists; otherwise both the published
                    // state and the notification are refreshed.
                    session.paused = true;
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
                LapSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    session.paused = false;
                    // Resuming also clears pausedAt.
                    session.pausedAt = null;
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
                LapSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    // Only the series timer is reset; the message shows series + 1, and the series
                    // count itself is not changed here.
                    session.seriesElapsed = 0L;
                    session.message = e20.m(session.series + 1, "¡A la serie ", "!");
                    servicioPasos.publicarEstado(servicioPasos.detector.estadoActual);
                    return;
                }
                return;
            }
            default: {
                int noFlags = ServicioPasos.NO_FLAGS;
                LapSession session = servicioPasos.sesionActiva;
                if (session != null) {
                    ActivityType type = session.type;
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
