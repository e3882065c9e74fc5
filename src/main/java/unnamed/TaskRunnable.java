/*
 * Single Runnable whose kind picks one job on target. The jobs are: replaying the last hover or
 * move event of a ComposeHostView, deleting a file by path, running a DeferredTask, the
 * once-a-second tick of the step service, or draining a TaskRunner. The step tick is by far the
 * largest. It updates motion detection and sensor health, then per-activity time totals, then
 * either the open workout session or automatic workout detection, then the daily step history and
 * the event rate. Finally it publishes state and reposts itself on the service handler one second
 * later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.MotionEvent;

import com.galdarel.pasos.ServicioPasos;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import org.maplibre.android.log.Logger;
import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * kind selects the branch in run, and target is cast to the type that branch expects. A mismatched
 * pair throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
        case 0:
            ComposeHostView view = (ComposeHostView) this.target;
            // Removes any other pending post of this same runnable first, so one schedule sends at
            // most one simulated event.
            view.removeCallbacks(this);
            MotionEvent event = view.previousMotionEvent;
            if (event != null) {
                int action = event.getActionMasked();
                // No event is replayed after ACTION_UP (1) or ACTION_HOVER_EXIT (10). Hover move
                // and hover enter (7, 9) are replayed as ACTION_HOVER_MOVE (7), and everything
                // else as ACTION_MOVE (2), with the time of the last real event.
                if (action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP) {
                    view.sendSimulatedEvent(event, (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) ? MotionEvent.ACTION_HOVER_MOVE : MotionEvent.ACTION_MOVE, view.lastEventUptime, false);
                }
            }
            return;
        case 1:
            // Deletes the file at path and logs through the MapLibre Logger whether the delete
            // worked. A missing file is skipped without a log, and any exception, such as a
            // SecurityException from File, is logged instead of thrown.
            String path = (String) this.target;
            try {
                File file = new File(path);
                if (file.exists()) {
                    if (file.delete()) {
                        Logger.d("Mbgl-FileUtils", "File deleted to save space: ".concat(path));
                    } else {
                        Logger.e("Mbgl-FileUtils", "Failed to delete file: ".concat(path));
                    }
                }
            } catch (Exception e) {
                Logger.e("Mbgl-FileUtils", "Failed to delete file: ", e);
            }
            return;
        case 2:
            ((DeferredTask) this.target).perform();
            return;
        case 3:
            // One-second tick of the step service. Each stage below reads the state left by the
            // stage before it, so their order matters.
            ServicioPasos service = (ServicioPasos) this.target;
            int noFlags = ServicioPasos.NO_FLAGS;
            long lastEventTimestamp = service.ultimaRegistroTimestamp;
            // Estimates the current sensor-clock time by adding the real time since the last event
            // to that event's timestamp. With no event yet (timestamp 0) it stays 0, which makes
            // elapsed negative below and skips the reset.
            long sensorNowNanos = (lastEventTimestamp == 0L) ? 0L : (SystemClock.elapsedRealtimeNanos() - service.ultimoRegistroUptimeNs) + lastEventTimestamp;
            StepDetector detector = service.detector;
            MotionState quieto = MotionState.QUIETO;
            // Fall back to standing still when the last step is at least 2.5 s old
            if (detector.estadoActual != quieto) {
                double lastStepSeconds = detector.ultimoPaso;
                // A last-step time of zero or less means no step has been recorded yet, so nothing
                // is reset.
                if (!(lastStepSeconds <= 0.0)) {
                    // Both values are in seconds. For example, lastStepSeconds 100.0 and an
                    // estimated clock of 103.0 s give 3.0, which is not under 2.5, so the detector
                    // is cleared to QUIETO along with its pending votes and peak history.
                    double elapsed = ((double) sensorNowNanos / 1_000_000_000.0) - lastStepSeconds;
                    if (!(elapsed < 2.5)) {
                        detector.estadoActual = quieto;
                        detector.estadoPendiente = quieto;
                        detector.repeticionesPendientes = 0;
                        detector.ultimoIntervalo = 0.0;
                        detector.caminando = false;
                        detector.pasosCandidatos = 0;
                        detector.ultimoPaso = 0.0;
                        detector.intervalos.clear();
                    }
                }
            }
            service = (ServicioPasos) this.target;
            MotionState currentActivity;
            // The user is treated as still once the sensors have been silent for more than 3 s,
            // even if the detector still reports movement. If no event has ever arrived, the
            // detector's value is used as is.
            if (service.ultimoRegistroUptimeNs > 0L) {
                long nowNanos = SystemClock.elapsedRealtimeNanos();
                service = (ServicioPasos) this.target;
                if (nowNanos - service.ultimoRegistroUptimeNs > 3_000_000_000L) {
                    currentActivity = quieto;
                } else {
                    currentActivity = service.detector.estadoActual;
                }
            } else {
                currentActivity = service.detector.estadoActual;
            }
            // Re-register the sensors when no sensor event arrived for 10 s
            if (service.ultimoRegistroUptimeNs != 0L && SystemClock.elapsedRealtimeNanos() - service.ultimoRegistroUptimeNs >= 10_000_000_000L) {
                // reRegistrosSensor counts these re-registrations. ultimoRegistroUptimeNs is set to now
                // afterwards, so the next retry waits another full 10 s.
                service.reRegistrosSensor++;
                SensorManager sensorManager = service.sensores;
                if (sensorManager != null) {
                    sensorManager.unregisterListener(service);
                    service.adquirirCerrojo();
                    service.registrarSensores();
                    service.ultimoRegistroUptimeNs = SystemClock.elapsedRealtimeNanos();
                } else {
                    RuntimeChecks.throwUninitialized("sensores");
                    throw null;
                }
            }
            // Adds one second to the day's totals for the current activity: ordinal 2 goes to
            // jogging, 3 to running, and any other moving state to walking.
            if (currentActivity != quieto) {
                service = (ServicioPasos) this.target;
                int ordinal = currentActivity.ordinal();
                StepSnapshot totals = service.stepTotals;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        service.stepTotals = StepSnapshot.copy(totals, 0, 0, 0, 0, totals.segCaminando + 1, 0, 0, 223);
                    } else {
                        service.stepTotals = StepSnapshot.copy(totals, 0, 0, 0, 0, 0, 0, totals.segCorriendo + 1, 127);
                    }
                } else {
                    service.stepTotals = StepSnapshot.copy(totals, 0, 0, 0, 0, 0, totals.segTrotando + 1, 0, 191);
                }
            }
            service = (ServicioPasos) this.target;
            // With a session open, the tick advances that session. Otherwise, the else branch
            // below watches for a workout that no session recorded.
            ActiveSession session = service.sesionActiva;
            if (session != null) {
                long now = System.currentTimeMillis();
                ExerciseType type = session.ejercicio;
                // A paused session skips all per-second counters and split announcements. The rest
                // timer, GPS check and pulse writes below still run.
                if (!session.pausada) {
                    session.segundos++;
                    int ordinal = currentActivity.ordinal();
                    // Ordinal 0 adds to no activity bucket, 1 to walking, 2 to jogging and 3 to
                    // running. segundos grows on every unpaused tick regardless.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    VisualTransformation.failNoBranch();
                                    return;
                                }
                                session.runningSeconds++;
                            } else {
                                session.joggingSeconds++;
                            }
                        } else {
                            session.walkingSeconds++;
                        }
                    }
                    int typeOrdinal = type.ordinal();
                    // Exercise types with ordinal 2 or 4 count as active only at intensity 3.0 or
                    // more. All other types count when moving or at intensity 1.5 or more.
                    if (typeOrdinal != 2 && typeOrdinal != 4 ? currentActivity != quieto || session.intensity >= 1.5 : session.intensity >= 3.0) {
                        session.activeSeconds++;
                    }
                    if (type.usesGps) {
                        ExerciseType bici = ExerciseType.BICI;
                        // Splits close every 5 km for BICI and every 1 km for the other GPS types.
                        int splitKm = (type != bici) ? 1 : 5;
                        int elapsedKm = (int) (session.distanceMeters / 1000.0);
                        int lastSplit = session.lastSplitKm;
                        if (elapsedKm >= lastSplit + splitKm) {
                            // Rounds down to the split boundary. With splitKm 5, lastSplitKm 5 and
                            // 10.4 km covered, elapsedKm is 10, so closedAt is 10. kmThisSplit then
                            // holds the 5 km of the split, and secondsThisSplit holds the seconds
                            // since the previous split.
                            int closedAt = elapsedKm - (elapsedKm % splitKm);
                            int kmThisSplit = closedAt - lastSplit;
                            int secondsThisSplit = session.segundos - session.lastSplitSeconds;
                            // The split markers advance even when no announcement follows, so a
                            // skipped split is never announced later.
                            session.lastSplitKm = closedAt;
                            session.lastSplitSeconds = session.segundos;
                            if (kmThisSplit > 0 && secondsThisSplit > 0) {
                                // Integer division gives seconds per kilometre. For example, 600 s
                                // over 2 km gives 300, which the speech path words as 5 minutos.
                                int paceSecPerKm = secondsThisSplit / kmThisSplit;
                                double splitMinutes = (double) paceSecPerKm / 60.0;
                                RouteState lastSession = service.estadoRuta;
                                double lastMinutes = lastSession != null ? lastSession.minutesPerKm() : 0.0;
                                String comparison;
                                // Compares against the last completed session's minutes per km,
                                // with a 2% band. For 5.0 min/km, below 4.9 is better, above 5.1
                                // is slower, and anything between counts as the same. With no
                                // earlier pace the comparison is empty.
                                if (lastMinutes <= 0.0) {
                                    comparison = "";
                                } else if (splitMinutes < lastMinutes * 0.98) {
                                    comparison = "Vas mejor que la \u00faltima vez.";
                                } else if (splitMinutes > lastMinutes * 1.02) {
                                    comparison = "Un poco m\u00e1s lento que la \u00faltima vez.";
                                } else {
                                    comparison = "Igualito que la \u00faltima vez.";
                                }
                                String announcement;
                                String speech;
                                if (type == bici) {
                                    // Speed is kilometres over hours: 5 km in 600 s gives 5 / (600
                                    // / 3600) = 30 km/h after rounding.
                                    double hours = (double) secondsThisSplit / 3600.0;
                                    int speed = MathKt.roundToInt((double) kmThisSplit / hours);
                                    announcement = "Kil\u00f3metro " + closedAt + ". Vas a " + speed + " km/h.";
                                    speech = "Kil\u00f3metro " + closedAt + ". Vas a " + speed + " kil\u00f3metros por hora.";
                                } else {
                                    announcement = "Kil\u00f3metro " + closedAt + " en " + UiHelpers.formatDuration(paceSecPerKm) + ".";
                                    int min = paceSecPerKm / 60;
                                    int sec = paceSecPerKm % 60;
                                    ArrayList parts = new ArrayList();
                                    if (min > 0) {
                                        String minPart;
                                        if (min == 1) {
                                            minPart = "1 minuto";
                                        } else {
                                            minPart = min + " minutos";
                                        }
                                        parts.add(minPart);
                                    }
                                    // The seconds part is also used when there are no whole
                                    // minutes, so a 0 s pace still yields 0 segundos. A pace of
                                    // 301 s yields 5 minutos 1 segundo.
                                    if (sec > 0 || min == 0) {
                                        String secPart;
                                        if (sec == 1) {
                                            secPart = "1 segundo";
                                        } else {
                                            secPart = sec + " segundos";
                                        }
                                        parts.add(secPart);
                                    }
                                    String duration = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
                                    speech = "Kil\u00f3metro " + closedAt + ". " + duration + ".";
                                }
                                Iterable<String> textList = ArraysKt.toList(new String[]{announcement, comparison});
                                // Blank parts are dropped before joining, so an empty comparison
                                // leaves no trailing space.
                                ArrayList filtered = new ArrayList();
                                for (String item : textList) {
                                    if (!StringsKt.isBlank(item)) {
                                        filtered.add(item);
                                    }
                                }
                                // The stored phrase uses the short announcement, while speech
                                // below uses the spelled-out form. Both append the comparison.
                                session.message = CollectionsKt.joinToString(filtered, " ", "", "", -1, "...", null);
                                PreferenceStore store = service.datos;
                                if (store == null) {
                                    RuntimeChecks.throwUninitialized("almacen");
                                    throw null;
                                }
                                // Voice output stays on unless the voz preference is false, and is
                                // skipped while anunciador is null.
                                if (((SharedPreferences) store.store).getBoolean("voz", true)) {
                                    VoiceAnnouncer announcer = service.anunciador;
                                    if (announcer != null) {
                                        Iterable<String> speechList = ArraysKt.toList(new String[]{speech, comparison});
                                        ArrayList speechParts = new ArrayList();
                                        for (String part : speechList) {
                                            if (!StringsKt.isBlank(part)) {
                                                speechParts.add(part);
                                            }
                                        }
                                        announcer.speak(CollectionsKt.joinToString(speechParts, " ", "", "", -1, "...", null));
                                    }
                                }
                            }
                        }
                    }
                }
                // After 5 s without movement, intensity shrinks by 30% on each tick: for example,
                // 4.0 becomes 2.8, then 1.96.
                if (SystemClock.elapsedRealtime() - session.lastMovementMs > 5000L) {
                    session.intensity *= 0.7;
                }
                long restEnd = session.finDescansoMs;
                // A finDescansoMs of 0 means no rest is running. Once the end time passes, it is
                // cleared, so the prompt, vibration and speech fire once for that end time.
                if (1L <= restEnd && restEnd <= now) {
                    session.finDescansoMs = 0L;
                    session.message = CodeHelpers.wrap(session.series + 1, "\u00a1A la serie ", "!");
                    Vibrator vibrator;
                    // API 31 and later reach the vibrator through VibratorManager, and older
                    // releases use the vibrator service directly. Either lookup may give null, and
                    // then nothing vibrates.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        Object managerService = service.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                        VibratorManager manager = managerService instanceof VibratorManager ? (VibratorManager) managerService : null;
                        vibrator = manager != null ? manager.getDefaultVibrator() : null;
                    } else {
                        Object vibratorService = service.getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator = vibratorService instanceof Vibrator ? (Vibrator) vibratorService : null;
                    }
                    if (vibrator != null) {
                        // Timings in ms: no delay, then three 350 ms pulses separated by 180 ms
                        // gaps. -1 means the pattern does not repeat.
                        vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 350L, 180L, 350L, 180L, 350L}, -1));
                    }
                    PreferenceStore store = service.datos;
                    if (store == null) {
                        RuntimeChecks.throwUninitialized("almacen");
                        throw null;
                    }
                    if (((SharedPreferences) store.store).getBoolean("voz", true)) {
                        VoiceAnnouncer announcer = service.anunciador;
                        if (announcer != null) {
                            announcer.speak("A la serie " + (session.series + 1) + ".");
                        }
                    }
                }
                boolean isGpsType = type.usesGps;
                LocationManager locationManager = service.ubicacion;
                // service.pausada is rewritten on every tick with a session. It is true only for
                // GPS exercise types when a LocationManager exists and its GPS provider is
                // disabled.
                service.pausada = isGpsType && locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                long elapsedSince = now - session.lastPulseMs;
                // Every 30 s of wall time, the partial session stats are appended as one line to
                // the session's laps file. lastPulseMs then moves to now, so the next write waits
                // another 30 s.
                if (elapsedSince >= 30000L) {
                    PreferenceStore laps = service.vueltas;
                    if (laps == null) {
                        RuntimeChecks.throwUninitialized("vueltas");
                        throw null;
                    }
                    PreferenceStore store = service.datos;
                    if (store == null) {
                        RuntimeChecks.throwUninitialized("almacen");
                        throw null;
                    }
                    // Weight and height are read from datos and passed into buildStats. Each
                    // read repeats the null guard on the store.
                    float weight = store.getWeightKg();
                    PreferenceStore heightStore = service.datos;
                    if (heightStore == null) {
                        RuntimeChecks.throwUninitialized("almacen");
                        throw null;
                    }
                    RouteState partial = session.buildStats(weight, heightStore.getHeightCm(), 0L, false);
                    File file = laps.csvFile(partial.id);
                    StringBuilder line = new StringBuilder();
                    // Field order: now, start, duration, meters, steps, kcal, walking, jogging and
                    // running seconds, sets, active and paused seconds, then notes, which is
                    // written as is without quoting.
                    line.append("#pulso,");
                    line.append(now);
                    line.append(',');
                    line.append(partial.startedAt);
                    line.append(',');
                    line.append(partial.durationSeconds);
                    line.append(',');
                    line.append(partial.distanceMeters);
                    line.append(',');
                    line.append(partial.steps);
                    line.append(',');
                    line.append(partial.calories);
                    line.append(',');
                    line.append(partial.walkingSeconds);
                    line.append(',');
                    line.append(partial.joggingSeconds);
                    line.append(',');
                    line.append(partial.runningSeconds);
                    line.append(',');
                    line.append(partial.series);
                    line.append(',');
                    line.append(partial.activeSeconds);
                    line.append(',');
                    line.append(partial.pausedSeconds);
                    line.append(',');
                    line.append(partial.propio);
                    line.append('\n');
                    FilesKt.appendText(file, line.toString(), Charsets.UTF_8);
                    session.lastPulseMs = now;
                }
            } else {
                long now = System.currentTimeMillis();
                long sessionStart = service.lapStartTime;
                // Without a session, a candidate workout starts on the first moving tick, and the
                // current totals are saved as its baseline. restStartTime is refreshed on every
                // moving tick, so it ends up marking the last moment of movement.
                if (currentActivity != quieto) {
                    if (sessionStart == 0L) {
                        service.lapStartTime = now;
                        service.lastSnapshot = service.stepTotals;
                    }
                    service.restStartTime = now;
                } else if (sessionStart != 0L) {
                    long restElapsed = now - service.restStartTime;
                    // After 60 s of stillness the candidate ends. It is saved only when the
                    // baseline is from the same day and movement lasted at least 10 min (600000
                    // ms); for example, 12 min of movement followed by 1 min still records one
                    // workout.
                    if (restElapsed >= 60000L) {
                        StepSnapshot before = service.lastSnapshot;
                        if (before != null && RuntimeChecks.areEqual(before.fecha, service.stepTotals.fecha)) {
                            long workoutDuration = service.restStartTime - service.lapStartTime;
                            if (workoutDuration >= 600000L) {
                                StepSnapshot after = service.stepTotals;
                                // Each count is the current total minus the baseline taken when
                                // movement began.
                                Session workout = new Session(service.lapStartTime,
                                    service.restStartTime,
                                    after.pasosCaminando - before.pasosCaminando,
                                    after.pasosTrotando - before.pasosTrotando,
                                    after.pasosCorriendo - before.pasosCorriendo,
                                    after.segCaminando - before.segCaminando,
                                    after.segTrotando - before.segTrotando,
                                    after.segCorriendo - before.segCorriendo);
                                // Loading, appending and saving happen under the LapRepository lock,
                                // so two writers cannot interleave. The list goes through
                                // CollectionsKt.takeLast with 5 before it is saved.
                                synchronized (LapRepository.INSTANCE) {
                                    PreferenceStore notesStore = new PreferenceStore(service, 2);
                                    List workouts = notesStore.loadNotes();
                                    List updated = CollectionsKt.plus(workouts, workout);
                                    final List stored = CollectionsKt.takeLast(updated, 5);
                                    notesStore.saveNotes(stored);
                                    LapRepository.noticedWalks.updateState(null, stored);
                                }
                            }
                        }
                        // The candidate is cleared whether or not it was saved, so the next
                        // movement starts a new one.
                        service.lapStartTime = 0L;
                        service.restStartTime = 0L;
                        service.lastSnapshot = null;
                    }
                }
            }
            service = (ServicioPasos) this.target;
            if (service.datos == null) {
                RuntimeChecks.throwUninitialized("almacen");
                throw null;
            }
            java.time.LocalDate today = java.time.LocalDate.now();
            String todayKey = today.toString();
            // Day rollover: today's key is the ISO text of LocalDate.now(), and a mismatch means
            // the totals belong to an earlier day.
            if (!RuntimeChecks.areEqual(service.stepTotals.fecha, todayKey)) {
                PreferenceStore totalsStore = service.datos;
                if (totalsStore == null) {
                    RuntimeChecks.throwUninitialized("almacen");
                    throw null;
                }
                StepSnapshot previous = service.stepTotals;
                String emptyHistory = "";
                android.content.SharedPreferences prefs = (SharedPreferences) totalsStore.store;
                String previousKey = previous.fecha;
                int previousSteps = previous.pasos;
                // A day with zero steps is not added to the history.
                if (previousSteps > 0) {
                    String raw = prefs.getString("historial", emptyHistory);
                    String value = raw != null ? raw : emptyHistory;
                    Iterable<String> entries = StringsKt.split(value, new String[]{";"}, false, 0);
                    ArrayList remaining = new ArrayList();
                    for (String entry : entries) {
                        // historial holds date=steps entries separated by ';'. Blank entries and
                        // any entry for the same date are dropped, so the new entry replaces it;
                        // for example, a=1;b=2 plus b=5 becomes a=1;b=5.
                        if (!StringsKt.isBlank(entry) && !StringsKt.startsWith(entry, previousKey + "=", false)) {
                            remaining.add(entry);
                        }
                    }
                    ArrayList updatedHistory = new ArrayList(remaining);
                    updatedHistory.add(previousKey + "=" + previousSteps);
                    // Only the newest 60 entries are kept, and the oldest are removed from the
                    // front.
                    while (updatedHistory.size() > 60) {
                        updatedHistory.remove(0);
                    }
                    String updatedRaw = CollectionsKt.joinToString(updatedHistory, ";", "", "", -1, "...", null);
                    prefs.edit().putString("historial", updatedRaw).apply();
                }
                // The totals restart empty for today and are saved right away.
                service.stepTotals = new StepSnapshot(todayKey);
                service.guardarPasos();
            }
            service = (ServicioPasos) this.target;
            long now = SystemClock.elapsedRealtime();
            long elapsed = now - service.ultimaMedicionMs;
            // Every 5 s, registrosPorSegundo is recomputed as sensor events per second; for example, 250
            // events over 5000 ms gives 50.0. The counter and the window start are then reset.
            if (elapsed >= 5000L) {
                service.registrosPorSegundo = ((double) service.contadorRegistros * 1000.0) / (double) elapsed;
                service.contadorRegistros = 0L;
                service.ultimaMedicionMs = now;
            }
            ((ServicioPasos) this.target).publicarEstado(currentActivity);
            ((ServicioPasos) this.target).actualizarNotificacion(currentActivity, false);
            Handler handler = ((ServicioPasos) this.target).manejador;
            if (handler != null) {
                // Reposting itself keeps the tick running once per second. An exception or a
                // return before this point means no repost.
                handler.postDelayed(this, 1000L);
            } else {
                RuntimeChecks.throwUninitialized("manejador");
                throw null;
            }
            return;
        default:
            // Drains the scheduler: each task is taken under the scheduler's lock and run outside
            // it, until nextTask returns null.
            while (true) {
                TaskRunner dispatcher = (TaskRunner) this.target;
                ScheduledTask nextTask;
                synchronized (dispatcher) {
                    nextTask = dispatcher.nextTask();
                }
                if (nextTask == null) {
                    return;
                }
                ScheduledQueue queue = nextTask.queue;
                Objects.requireNonNull(queue);
                // Timing is measured only when FINE logging is on, and -1 marks that no start time
                // was taken.
                boolean log = TaskRunner.logger.isLoggable(Level.FINE);
                long start;
                if (log) {
                    start = System.nanoTime();
                    TaskLogging.log(nextTask, queue, "starting");
                } else {
                    start = -1L;
                }
                try {
                    dispatcher.runTask(nextTask);
                } catch (Throwable th) {
                    try {
                        ((ThreadPoolExecutor) dispatcher.backend.executor).execute(this);
                        throw th;
                    } finally {
                        if (log) {
                            TaskLogging.log(nextTask, queue, "failed a run in " + TaskLogging.formatNanos(System.nanoTime() - start));
                        }
                    }
                }
                if (log) {
                    TaskLogging.log(nextTask, queue, "finished run in " + TaskLogging.formatNanos(System.nanoTime() - start));
                }
            }
        }
    }
}
