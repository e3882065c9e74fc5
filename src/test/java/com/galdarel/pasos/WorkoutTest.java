/*
 * Robolectric tests of the workouts ServicioPasos tracks. send() builds the service on first use
 * and then delivers each action intent to that same instance. pass() moves the shadow clock one
 * second at a time, optionally with 2 Hz accelerometer bounces in each second. fix() injects GPS
 * locations through the shadow LocationManager. Results are read from the service's sesionActiva,
 * the last text its TextToSpeech spoke, the static state of LapRepository and the route files
 * located by PreferenceStore. Because that LapRepository state is static, setUp clears it before
 * each test.
 */
package com.galdarel.pasos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ActiveSession;
import unnamed.LapRepository;
import unnamed.PreferenceStore;
import unnamed.RouteState;
import unnamed.Session;

/** Workouts as the service follows them: started, tracked by GPS, paused, rested, finished, recovered; walks it notices. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.galdarel", "unnamed"}) // the app reads the test's clock
public class WorkoutTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // Used to locate a route's CSV and summary files and to load records back. A store built with
    // 2 is used later to read noticed walks.
    private final PreferenceStore routes = new PreferenceStore(app, 3);
    private ServicioPasos service;
    private long sensorNanos = 1_000_000_000_000L;

    @Before
    public void setUp() {
        // Starts the shadow clock at the real current time, so the times the app stamps on
        // sessions and fixes are current ones.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Granted so the service may listen for the GPS fixes that fix() simulates.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(accelerometer);
        // LapRepository keeps routes, noticed walks and notices in static fields that outlive a
        // test. They are reset to empty, with loaded false, so no test sees another's routes.
        LapRepository.loaded = false;
        LapRepository.records.updateState(null, Collections.emptyList());
        LapRepository.noticedWalks.updateState(null, Collections.emptyList());
        LapRepository.notices.updateState(null, null);
    }

    private void send(String action, String extra, Object value) {
        Intent intent = new Intent(app, ServicioPasos.class).setAction(action);
        if (value != null) {
            // An extra is either an Integer or a String; any other value would fail the String
            // cast.
            intent.putExtra(extra, value instanceof Integer ? (Integer) value : (String) value);
        }
        // Only the first send builds the service, so later actions reach the same instance and its
        // running session.
        if (service == null) {
            service = Robolectric.buildService(ServicioPasos.class, intent).create().get();
        }
        service.onStartCommand(intent, 0, 1);
        idle();
    }

    private void idle() {
        shadowOf(service.hilo.getLooper()).idle();
    }

    /** Seconds pass; with steps, the phone bounces twice a second meanwhile. */
    private void pass(int seconds, boolean walking) {
        for (int s = 0; s < seconds; s++) {
            // With walking false the loop body never runs, and that second passes without samples.
            // With walking true, 50 samples at 2 Hz give two steps in the second.
            for (int i = 0; walking && i < 50; i++) {
                sensorNanos += 20_000_000L;
                float y = (float) (9.81 + 3.0 * Math.sin(2 * Math.PI * 2.0 * sensorNanos / 1e9));
                service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setTimestamp(sensorNanos).setValues(new float[] {0f, y, 0f}).build());
            }
            // The samples come first, then one second of clock and an idle, so the tick for that
            // second sees them.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            idle();
        }
    }

    /** A GPS fix as the phone delivers it to the app's listener. */
    private void fix(double lat, float accuracy) {
        // Longitude stays at -3.7 and only latitude moves, so distances run north to south. A step
        // of 0.0009° is about 99.9 m, as the pause test checks.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(-3.7);
        location.setAccuracy(accuracy);
        location.setTime(ShadowSystem.currentTimeMillis());
        // Stamped with the current shadow time and elapsed time, so each fix counts as fresh when
        // it arrives.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static List<RouteState> listed() {
        // records holds the saved routes as an Object, hence the unchecked cast.
        return (List<RouteState>) LapRepository.records.getValue();
    }

    @Test
    public void gpsWalkIsRecordedSpokenEachKilometreAndSavedWhenFinished() throws Exception {
        send("com.galdarel.EMPEZAR", "ejercicio", "CAMINAR");
        ActiveSession session = service.sesionActiva;
        TextToSpeech voice = service.anunciador.voz;
        // Reports the speech engine as ready. Without this callback the test expects nothing to be
        // spoken.
        shadowOf(voice).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Twelve fixes, 10 s apart, crossing the first kilometre.
        for (int i = 0; i < 12; i++) {
            fix(40.0 + i * 0.0009, 5f);
            pass(10, true);
        }
        assertEquals("Kilómetro 1. 1 minuto 51 segundos.", shadowOf(voice).getLastSpokenText());

        send("com.galdarel.TERMINAR", null, null);

        assertNull(service.sesionActiva);
        String csv = new String(Files.readAllBytes(routes.csvFile(session.id).toPath()));
        assertTrue(csv.startsWith("#vuelta,1,CAMINAR,"));
        assertTrue(routes.summaryFile(session.id).isFile());
        RouteState saved = listed().get(0);
        assertEquals(session.id, saved.id);
        // Eleven gaps of 0.0009° at about 99.93 m each give 1099.2 m, and twelve passes of 10 s
        // give 120 s.
        assertEquals(1099.2, saved.distanceMeters, 0.1);
        assertEquals(120, saved.durationSeconds);
        assertEquals(service.stepTotals.pasos, saved.steps);
        // The saved record keeps all 12 fixes, since each had 5 m accuracy and moved about 100 m.
        assertEquals(12, routes.loadRecord(session.id).points.size());
    }

    @Test
    public void workoutOfAFewSecondsAndMetresLeavesNoRoute() {
        send("com.galdarel.EMPEZAR", "ejercicio", "CORRER");
        String id = service.sesionActiva.id;
        fix(40.0, 5f);
        pass(10, false);
        // Ten seconds and a 0.0001° move (about 11 m) in all. The workout is dropped on finishing,
        // leaving neither a CSV file nor a listed route.
        fix(40.0001, 5f);

        send("com.galdarel.TERMINAR", null, null);

        assertFalse(routes.csvFile(id).exists());
        assertTrue(listed().isEmpty());
    }

    @Test
    public void pausedWorkoutDropsFixesAndStepsAndResumesFromTheNextFix() {
        send("com.galdarel.EMPEZAR", "ejercicio", "CORRER");
        fix(40.0, 5f);
        send("com.galdarel.PAUSAR", null, null);
        // While paused, ten seconds of steps and a fix 0.01° away are all ignored: the timer stays
        // at 0 and no steps are counted.
        pass(10, true);
        fix(40.01, 5f);
        ActiveSession session = service.sesionActiva;
        assertTrue(session.pausada);
        assertEquals(0, session.segundos);
        assertEquals(0, session.pasosCaminando + session.pasosTrotando + session.pasosCorriendo);

        send("com.galdarel.SEGUIR", null, null);
        pass(3, false);
        // After resuming, the fix at 40.02 becomes a new starting point. The roughly 2.2 km jump
        // from 40.0 is not counted, so only the 0.0009° from 40.02 to 40.0209 (99.9 m) adds up,
        // over 3 + 3 seconds and three points.
        fix(40.02, 5f);
        pass(3, false);
        fix(40.0209, 5f);

        assertFalse(session.pausada);
        assertEquals(6, session.segundos);
        assertEquals(3, session.points.size());
        assertEquals(99.9, session.distanceMeters, 0.1);
    }

    @Test
    public void restEndsWithACallToTheNextSeriesOrIsSkipped() {
        send("com.galdarel.EMPEZAR", "ejercicio", "OTRO");
        shadowOf(service.anunciador.voz).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // A rest of 45 s marks series 1 as done. One second past its end, finDescansoMs is back to
        // 0 and the voice calls the next series.
        send("com.galdarel.DESCANSO", "segundos", 45);
        ActiveSession session = service.sesionActiva;
        assertEquals(1, session.series);
        assertEquals("Serie 1 hecha. A descansar.", session.message);
        pass(46, false);
        assertEquals(0L, session.finDescansoMs);
        assertEquals("A la serie 2.", shadowOf(service.anunciador.voz).getLastSpokenText());

        send("com.galdarel.DESCANSO", "segundos", 90);
        // Skipping a 90 s rest counts the series at once, clears the rest and sets the message for
        // series 3.
        send("com.galdarel.SALTAR_DESCANSO", null, null);

        assertEquals(2, session.series);
        assertEquals(0L, session.finDescansoMs);
        assertEquals("¡A la serie 3!", session.message);
    }

    @Test
    public void gpsFixesAreFilteredByAccuracyAndMinimumMove() {
        send("com.galdarel.EMPEZAR", "ejercicio", "CAMINAR");
        // A fix with 50 m accuracy is rejected, even as the first one.
        fix(40.0, 50f);
        ActiveSession session = service.sesionActiva;
        assertTrue(session.points.isEmpty());

        pass(2, false);
        fix(40.0, 5f);
        pass(2, false);
        // 0.00001° is about 1.1 m from the kept fix, too small a move to record. 0.00003° (3.33 m)
        // is kept, giving two points.
        fix(40.00001, 5f);
        pass(2, false);
        fix(40.00003, 5f);

        assertEquals(2, session.points.size());
        assertEquals(3.33, session.distanceMeters, 0.01);
        // The expected speed is 3.33 m over the 4 s since the last kept fix, 3.0 km/h, times 0.4,
        // which is about 1.2 km/h.
        assertEquals(0.4 * 3.33 / 4 * 3.6, session.velocidadKmH, 0.01);
    }

    /** A run of 100 s whose service the system stops, to be started again after the given time. */
    private String interruptedRun(Duration away) {
        send("com.galdarel.EMPEZAR", "ejercicio", "CORRER");
        String id = service.sesionActiva.id;
        // Ten fixes, 10 s apart, each followed by walking seconds.
        for (int i = 0; i < 10; i++) {
            fix(40.0 + i * 0.0009, 5f);
            pass(10, true);
        }
        // onDestroy stands for the system stopping the service. A new instance then starts with a
        // null intent and START_FLAG_RETRY, as the system gives when it restarts the service.
        service.onDestroy();
        ShadowSystemClock.advanceBy(away);
        service = Robolectric.buildService(ServicioPasos.class).create().get();
        service.onStartCommand(null, Service.START_FLAG_RETRY, 1);
        idle();
        return id;
    }

    @Test
    public void workoutCutOffLessThanTwoHoursAgoGoesOnFromItsLastPulse() throws Exception {
        String id = interruptedRun(Duration.ofMinutes(30));

        ActiveSession session = service.sesionActiva;
        assertEquals(id, session.id);
        // The last pulse's 90 s and the first tick since.
        assertEquals(91, session.segundos);
        // Eight gaps of about 99.9 m, the distance the last pulse held. The final fix and seconds
        // after that pulse are lost, and the cut is counted once and logged as "#corte," in the
        // CSV.
        assertEquals(799.4, session.distanceMeters, 0.1);
        assertEquals(1, session.interruptions);
        // The resumed workout listens for GPS again and publishes a notice.
        assertTrue(service.gpsActivo);
        assertNotNull(LapRepository.notices.getValue());
        assertTrue(new String(Files.readAllBytes(routes.csvFile(id).toPath())).contains("#corte,"));
    }

    @Test
    public void workoutCutOffLongerAgoIsClosedAtItsLastPulse() {
        String id = interruptedRun(Duration.ofHours(3));

        assertNull(service.sesionActiva);
        RouteState closed = listed().get(0);
        assertEquals(id, closed.id);
        // After 3 hours away the run is closed with the last pulse's 90 s, not the 100 s that
        // passed, and listed with its summary file.
        assertEquals(90, closed.durationSeconds);
        assertEquals(1, closed.interruptions);
        assertTrue(routes.summaryFile(id).isFile());
        assertTrue(((String) LapRepository.notices.getValue()).startsWith("Tu carrera se cortó"));
    }

    @Test
    public void walkOfTenMinutesIsNoticedAndAShorterOneIsNot() {
        send("com.galdarel.INICIAR", null, null);
        // 9 minutes of walking followed by a still minute is not noticed as a walk.
        pass(9 * 60, true);
        pass(61, false);
        assertTrue(((List<?>) LapRepository.noticedWalks.getValue()).isEmpty());

        pass(11 * 60, true);
        pass(61, false);

        List<?> noticed = (List<?>) LapRepository.noticedWalks.getValue();
        assertEquals(1, noticed.size());
        Session walk = (Session) noticed.get(0);
        // Only the second walk is noticed: 11 minutes at two steps a second gives about 1320 first
        // steps. The noticed list is also persisted, equal to what the store built with 2 loads
        // back.
        assertEquals(1320, walk.firstSteps, 5);
        assertEquals(noticed, new PreferenceStore(app, 2).loadNotes());
    }
}
