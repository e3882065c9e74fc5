/*
 * Robolectric tests of the step-counting service ServicioPasos. The @Before method registers a
 * fake accelerometer, builds the service and sends it the start action. Each test then feeds
 * synthetic samples straight into onSensorChanged through move(), and advances the clock through
 * wait(), which runs whatever the service has queued on its own thread. Results are read from the
 * service's stepTotals and detector, from the "galdarel" SharedPreferences, from the posted
 * notification and from the state StepTracker publishes. sensorNanos only grows within a test, so
 * consecutive move() calls continue one wave with increasing timestamps.
 */
package com.galdarel.pasos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.MotionState;
import unnamed.StepSnapshot;
import unnamed.StepTracker;
import unnamed.TrackingState;

@RunWith(RobolectricTestRunner.class)
public class ServicioPasosTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the service persists into, so the assertions can read its keys
     * ("activo", "pasos", "fecha", "historial").
     */
    private final SharedPreferences prefs = app.getSharedPreferences("galdarel", Context.MODE_PRIVATE);
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private ServicioPasos service;
    /** Sensor clock of the samples, in nanoseconds. */
    private long sensorNanos = 999_980_000_000L;

    @Before
    public void startCounting() {
        // Added before the service is built and started, so an accelerometer exists when start
        // registers the service as its listener.
        shadowOf(sensors).addSensor(accelerometer);
        service = Robolectric.buildService(ServicioPasos.class).create().get();
        // The start action with startId 1, called directly instead of through a Context. The idle
        // that follows lets the work this posts to the service's thread finish before a test
        // begins.
        service.onStartCommand(new Intent("com.galdarel.INICIAR"), 0, 1);
        idle();
    }

    private void idle() {
        // hilo is the service's own looper thread. Its paused looper runs only the tasks due at
        // the current shadow clock, so a test must idle it after every clock step or action.
        shadowOf(service.hilo.getLooper()).idle();
    }

    /** Lets seconds pass one by one, so the service's tick runs once a second. */
    private void wait(int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            idle();
        }
    }

    /** Vertical bounces of the given frequency and amplitude around gravity, sampled at 50 Hz. */
    private void move(double hertz, double amplitude, double seconds) {
        // Gives seconds × 50 samples 20 ms apart. For example, 15 s at 2 Hz is 750 samples
        // covering 30 full bounces, and the walking test expects one step for each bounce, hence
        // 30.
        for (int i = 0; i < seconds * 50; i++) {
            sensorNanos += 20_000_000L;
            // The phase comes from the absolute sensor time, not the loop index. With amplitude 3
            // the reading swings between 6.81 and 12.81 m/s², and with hertz or amplitude 0 it
            // stays at 9.81, a phone at rest.
            float y = (float) (9.81 + amplitude * Math.sin(2 * Math.PI * hertz * sensorNanos / 1e9));
            // Delivered synchronously on the test thread, bypassing SensorManager, so every sample
            // is processed before move() returns.
            service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setTimestamp(sensorNanos).setValues(new float[] {0f, y, 0f}).build());
        }
    }

    private TrackingState published() {
        // StepTracker.state holds what the service publishes for the screens. getValue returns an
        // Object, hence the cast.
        return (TrackingState) StepTracker.state.getValue();
    }

    private void rollOverFrom(StepSnapshot day) {
        // Swaps in a snapshot dated another day. The single tick that wait(1) runs then sees a
        // date other than today and rolls the totals over.
        service.stepTotals = day;
        wait(1);
    }

    @Test
    public void startGoesForegroundAndListens() {
        assertTrue(prefs.getBoolean("activo", false));
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("cuentapasos", shadowOf(service).getLastForegroundNotification().getChannelId());
        assertTrue(shadowOf(sensors).hasListener(service));
        assertTrue(published().running);
    }

    @Test
    public void stickyRestartCountsAgainButOtherActionsDoNotRestartAStoppedCounter() {
        ServicioPasos restarted = Robolectric.buildService(ServicioPasos.class).create().get();
        // A null intent with START_FLAG_RETRY, as the system passes when it restarts the service
        // on its own. Counting must resume in that case.
        restarted.onStartCommand(null, Service.START_FLAG_RETRY, 1);
        assertTrue(restarted.activo);

        // commit rather than apply, so the cleared flag is written before the next service reads
        // it. Once stopped, a workout action such as PAUSAR neither turns counting on nor keeps
        // the service alive.
        prefs.edit().putBoolean("activo", false).commit();
        ServicioPasos woken = Robolectric.buildService(ServicioPasos.class).create().get();
        woken.onStartCommand(new Intent("com.galdarel.PAUSAR"), 0, 1);
        assertFalse(woken.activo);
        assertTrue(shadowOf(woken).isStoppedBySelf());
    }

    @Test
    public void walkingStepsAreCountedAndSavedEveryTenSteps() {
        move(2.0, 3.0, 15);

        StepSnapshot totals = service.stepTotals;
        // Saves come every ten steps, so after exactly 30 steps the saved count matches the one in
        // memory.
        assertEquals(30, totals.pasos);
        assertEquals(30, totals.pasosCaminando);
        assertEquals(30, prefs.getInt("pasos", 0));
        assertEquals(LocalDate.now().toString(), prefs.getString("fecha", null));
        // 2.5 s more at 2 Hz adds 5 steps, to 35 in memory. The preferences keep 30 because the
        // next save comes only at 40.
        move(2.0, 3.0, 2.5);
        assertEquals(35, service.stepTotals.pasos);
        assertEquals(30, prefs.getInt("pasos", 0));
    }

    @Test
    public void joggingAndRunningStepsGoToTheirOwnCounters() {
        // 2.5 Hz with amplitude 6 is judged jogging, and 2.9 Hz with amplitude 11 running. About
        // 20 and 23 bounces are counted across the two counters, and none go to walking.
        move(2.5, 6.0, 8);
        assertEquals(MotionState.TROTANDO, service.detector.estadoActual);
        move(2.9, 11.0, 8);
        assertEquals(MotionState.CORRIENDO, service.detector.estadoActual);

        StepSnapshot totals = service.stepTotals;
        assertEquals(0, totals.pasosCaminando);
        assertTrue(totals.pasosTrotando >= 19 && totals.pasosCorriendo > 0);
        assertEquals(totals.pasos, totals.pasosTrotando + totals.pasosCorriendo);
    }

    @Test
    public void notificationAndScreensShowTodaysSteps() {
        move(2.0, 3.0, 15);
        // One tick refreshes the notification and the published snapshot. That tick counted one
        // second of walking, hence segCaminando 1.
        wait(1);

        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        assertEquals("30 pasos hoy", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Caminando", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(30, published().snapshot.pasos);
        assertEquals(1, published().snapshot.segCaminando);
    }

    @Test
    public void dayRollOverMovesTheTotalIntoTheHistory() {
        // History entries are "date=steps" joined by ';'.
        prefs.edit().putString("historial", "2024-02-29=300").commit();

        rollOverFrom(new StepSnapshot("2024-03-01", 500, 500, 0, 0, 0, 0, 0));

        // The finished day's total goes after the existing entries. A new day then starts at 0,
        // both in memory and in the preferences. The -1 default proves the key was actually
        // written.
        assertEquals("2024-02-29=300;2024-03-01=500", prefs.getString("historial", null));
        assertEquals(LocalDate.now().toString(), service.stepTotals.fecha);
        assertEquals(0, service.stepTotals.pasos);
        assertEquals(LocalDate.now().toString(), prefs.getString("fecha", null));
        assertEquals(0, prefs.getInt("pasos", -1));
    }

    @Test
    public void stopSavesTheLastStepsAndEndsTheService() {
        // 17.5 s at 2 Hz is 35 steps, of which only 30 were saved by the every-ten rule.
        move(2.0, 3.0, 17.5);

        service.onStartCommand(new Intent("com.galdarel.DETENER"), 0, 2);
        // "activo" is cleared inside onStartCommand itself, before any idling. The final save of
        // the 35 steps and the self-stop happen only after the service's thread and the main
        // looper have run, hence both idles.
        assertFalse(prefs.getBoolean("activo", true));
        idle();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(35, prefs.getInt("pasos", 0));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(published().running);
    }

    @Test
    public void vibrationAndSmallSwingsAreNoSteps() {
        // 12 Hz bounces are too fast to be steps, and 0.3 m/s² swings too small. Neither counts,
        // and the motion stays QUIETO.
        move(12.0, 3.0, 5);
        move(2.0, 0.3, 5);

        assertEquals(0, service.stepTotals.pasos);
        assertEquals(MotionState.QUIETO, service.detector.estadoActual);
    }

    @Test
    public void aRunCountsOnlyFromItsFourthRegularStep() {
        move(0, 0, 1);
        // 1.2 s at 2 Hz gives only two or three bounces. The 2.5 s at rest that follow end that
        // run without counting any of it.
        move(2.0, 3.0, 1.2);
        move(0, 0, 2.5);
        assertEquals(0, service.stepTotals.pasos);

        move(2.0, 3.0, 2.4);
        // The result is 4, not 0 or 1. Once a run reaches its fourth regular step, its first steps
        // count as well.
        assertEquals(4, service.stepTotals.pasos);
    }

    @Test
    public void tickFallsBackToStillAndReRegistersSilentSensors() {
        move(2.0, 3.0, 15);
        // Three ticks with no samples are enough for both the detector and the published state to
        // fall back to QUIETO.
        wait(3);
        assertEquals(MotionState.QUIETO, service.detector.estadoActual);
        assertEquals(MotionState.QUIETO, published().motion);

        wait(8);
        // Within the 11 silent seconds the service re-registers its sensor listener exactly once,
        // and reRegistrosSensor counts those re-registrations.
        assertEquals(1, service.reRegistrosSensor);
        assertTrue(shadowOf(sensors).hasListener(service));
    }

    @Test
    public void historyReplacesTheSameDayKeepsSixtyAndSkipsEmptyDays() {
        // Sixty entries in all: one for 2024-03-01 and 59 for older 2023 days.
        StringBuilder history = new StringBuilder("2024-03-01=100");
        for (int day = 1; day < 60; day++) {
            history.append(";2023-01-").append(day).append("=1");
        }
        prefs.edit().putString("historial", history.toString()).commit();

        // Rolling over 2024-03-01 again leaves 60 entries, the oldest 2023 day first and the day
        // last with its new total of 500.
        rollOverFrom(new StepSnapshot("2024-03-01", 500, 500, 0, 0, 0, 0, 0));
        String[] entries = prefs.getString("historial", "").split(";");
        assertEquals(60, entries.length);
        assertEquals("2023-01-1=1", entries[0]);
        assertEquals("2024-03-01=500", entries[59]);

        // A snapshot built from a date alone adds no history entry: the count stays 60 and the
        // date never appears.
        rollOverFrom(new StepSnapshot("2024-03-02"));
        assertEquals(60, prefs.getString("historial", "").split(";").length);
        assertFalse(prefs.getString("historial", "").contains("2024-03-02"));
    }
}
