package com.galdarel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.galdarel.pasos.ServicioPasos;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.AbstractComposeView;

/**
 * The README's start: does the host's part and no more. It launches MainActivity, hands each
 * intent the app sends to ServicioPasos, replays the script named by -Dscript (one command a
 * line), then writes a screenshot and prints the texts on screen, the notification and what the
 * app spoke. Run with `mvn -q test -Pstart -Dscript=FILE [-Dshot=FILE.png]`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xxhdpi", instrumentedPackages = {"com.galdarel", "unnamed"})
public class AppStart {
    private Application app;
    private ActivityController<MainActivity> activity;
    private ServiceController<ServicioPasos> service;
    private final List<android.speech.tts.TextToSpeech> voices = new ArrayList<>();
    private long sensorNanos = SystemClock.elapsedRealtimeNanos();

    @Test
    public void start() throws Exception {
        app = org.robolectric.RuntimeEnvironment.getApplication();
        // The phone's clock shows today's date, not the start of 1970.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // The phone's accelerometer, which the service listens to.
        shadowOf(app.getSystemService(android.hardware.SensorManager.class))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        String script = System.getProperty("script", "");
        List<String> lines = script.isEmpty() ? List.of() : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            run(line);
            settle();
        }
        report(System.getProperty("shot", "target/start.png"));
    }

    private void run(String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                press(arg, 0);
                break;
            case "hold": {
                int cut = arg.lastIndexOf(' ');
                press(arg.substring(0, cut), Double.parseDouble(arg.substring(cut + 1)));
                break;
            }
            case "type":
                type(arg);
                break;
            case "back":
                key(KeyEvent.KEYCODE_BACK);
                break;
            case "allow":
            case "deny":
                answerPermissions(parts[0].equals("allow"));
                break;
            case "walk":
                walk(Integer.parseInt(arg));
                break;
            case "gps": {
                String[] ll = arg.split("[ ,]+");
                fix(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                break;
            }
            case "wifi":
                wifi();
                break;
            case "wait":
                pass(Double.parseDouble(arg));
                break;
            case "resume":
                activity.pause().stop().restart().start().resume();
                break;
            case "midnight":
                midnight();
                break;
            case "scroll": {
                // A finger drags the screen up by most of its height.
                AbstractComposeView host = topHost();
                long down = SystemClock.uptimeMillis();
                float x = host.getWidth() / 2f;
                for (int i = 0; i <= 10; i++) {
                    int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                    touch(host, down, down + i * 16L, action, new float[]{x, host.getHeight() * (0.8f - i * 0.06f)});
                }
                break;
            }
            case "restart":
                // The system stops the service and starts it again, as it does a sticky one: with no intent.
                service.destroy();
                service = Robolectric.buildService(ServicioPasos.class).create();
                service.get().onStartCommand(null, android.app.Service.START_FLAG_RETRY, 1);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + line);
        }
    }

    // ---- the host's part: loopers, service intents, permissions

    private void settle() {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper();
            forgetStoppedService();
            boolean more = deliverServiceIntents();
            // The service's own thread, where it starts workouts and ticks, runs what is due.
            if (service != null && !shadowOf(service.get().hilo.getLooper()).isIdle()) {
                shadowOf(service.get().hilo.getLooper()).idle();
                more = true;
            }
            more |= awaitWorkers();
            ShadowLooper.idleMainLooper();
            forgetStoppedService();
            if (!more) {
                break;
            }
        }
        collectSpoken();
    }

    private boolean deliverServiceIntents() {
        boolean any = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            any = true;
            if (service == null) {
                service = Robolectric.buildService(ServicioPasos.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, 1);
            forgetStoppedService();
        }
        return any;
    }

    /** As the system does: a service that stopped itself is destroyed, and the next intent makes a new one. */
    private void forgetStoppedService() {
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            service = null;
        }
    }

    /** Gives the app's IO tasks (kotlinx's worker threads) up to a second to finish; true if one was at work. */
    private static boolean awaitWorkers() {
        boolean waited = false;
        for (int i = 0; i < 100; i++) {
            boolean busy = false;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                busy |= thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE;
            }
            if (!busy) {
                break;
            }
            waited = true;
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
        }
        return waited;
    }

    private void answerPermissions(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("the app asked for no permission");
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(app).denyPermissions(request.requestedPermissions);
        }
        // As the system answers: through the activity's dispatch, which also ends the request in progress.
        shadowOf(activity.get()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** Lets seconds pass in one-second steps, so the service's 1 Hz tick runs each time. */
    private void pass(double seconds) {
        for (double t = 0; t < seconds; t += 1) {
            ShadowSystemClock.advanceBy(Duration.ofMillis((long) (Math.min(1, seconds - t) * 1000)));
            settle();
        }
    }

    // ---- the phone's input: steps and GPS

    /** Walks steps at two a second: 50 accelerometer samples a second, one peak a step. */
    private void walk(int steps) {
        if (service == null) {
            throw new IllegalStateException("the step service is not running");
        }
        Sensor sensor = app.getSystemService(android.hardware.SensorManager.class).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        int samples = steps * 25;
        for (int i = 0; i < samples; i++) {
            double phase = 2 * Math.PI * i / 25.0;
            float z = (float) (9.81 + 3.0 * Math.sin(phase));
            sensorNanos += 20_000_000L;
            SensorEvent event = SensorEventBuilder.newBuilder()
                    .setSensor(sensor)
                    .setTimestamp(sensorNanos)
                    .setValues(new float[]{0.3F, 0.2F, z})
                    .build();
            // Delivered on the service's thread, as the sensor manager does, so the tick never
            // runs at the same time as a sample.
            ServicioPasos counting = service.get();
            counting.manejador.post(() -> counting.onSensorChanged(event));
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            if (i % 50 == 49) {
                shadowOf(counting.hilo.getLooper()).idle();
                settle();
            }
        }
        shadowOf(service.get().hilo.getLooper()).idle();
        settle();
    }

    /**
     * Midnight passes. The JVM's date cannot move, so the service's totals take yesterday's date
     * instead; its next tick sees a new day.
     */
    private void midnight() {
        ServicioPasos counting = service.get();
        counting.manejador.post(() -> {
            unnamed.StepSnapshot s = counting.stepTotals;
            counting.stepTotals = new unnamed.StepSnapshot(java.time.LocalDate.now().minusDays(1).toString(), s.pasos,
                    s.pasosCaminando, s.pasosTrotando, s.pasosCorriendo, s.segCaminando, s.segTrotando, s.segCorriendo);
        });
        shadowOf(counting.hilo.getLooper()).idle();
    }

    private void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(5);
        location.setTime(org.robolectric.shadows.ShadowSystem.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /** The phone joins an unmetered network with internet (wifi). */
    private void wifi() {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    // ---- the user's input: taps, holds, typing, back

    private void press(String text, double seconds) {
        AbstractComposeView host = topHost();
        float[] at = find(host, text);
        if (at == null) {
            throw new IllegalStateException("no visible text \"" + text + "\"; on screen: " + texts(host));
        }
        long down = SystemClock.uptimeMillis();
        touch(host, down, down, MotionEvent.ACTION_DOWN, at);
        if (seconds > 0) {
            pass(seconds);
        }
        touch(host, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at);
    }

    private static void touch(View host, long down, long time, int action, float[] at) {
        MotionEvent event = MotionEvent.obtain(down, time, action, at[0], at[1], 0);
        host.dispatchTouchEvent(event);
        event.recycle();
    }

    private void type(String text) {
        View focus = activity.get().getWindow().getDecorView().findFocus();
        for (char ch : text.toCharArray()) {
            KeyEvent[] events = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(new char[]{ch});
            if (events == null) {
                continue;
            }
            for (KeyEvent event : events) {
                (focus != null ? focus : activity.get().getWindow().getDecorView()).dispatchKeyEvent(event);
            }
        }
    }

    private void key(int code) {
        Activity a = activity.get();
        View decor = a.getWindow().getDecorView();
        boolean handled = decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        handled |= decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!handled && code == KeyEvent.KEYCODE_BACK) {
            a.onBackPressed();
        }
    }

    // ---- reading the screen

    private AbstractComposeView topHost() {
        List<AbstractComposeView> hosts = new ArrayList<>();
        collectHosts(activity.get().getWindow().getDecorView(), hosts);
        return hosts.get(hosts.size() - 1);
    }

    private static void collectHosts(View view, List<AbstractComposeView> out) {
        if (view instanceof AbstractComposeView && view.isShown()) {
            out.add((AbstractComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectHosts(group.getChildAt(i), out);
            }
        }
    }

    /** The centre of the shown text equal to text, else of the first one holding it; the last drawn wins. */
    private static float[] find(AbstractComposeView host, String text) {
        float[] exact = null;
        float[] partial = null;
        for (AbstractComposeView.ShownText shown : host.shownTexts()) {
            float[] at = {shown.bounds.centerX(), shown.bounds.centerY()};
            if (shown.text.equals(text)) {
                exact = at;
            } else if (shown.text.contains(text)) {
                partial = at;
            }
        }
        return exact != null ? exact : partial;
    }

    private static List<String> texts(AbstractComposeView host) {
        List<String> out = new ArrayList<>();
        for (AbstractComposeView.ShownText shown : host.shownTexts()) {
            out.add(shown.text);
        }
        return out;
    }

    private void collectSpoken() {
        android.speech.tts.TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && !voices.contains(tts)) {
            voices.add(tts);
            // The phone's speech engine reports ready once it has started.
            shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        }
    }

    private void report(String shot) throws Exception {
        View decor = activity.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        decor.draw(new Canvas(bitmap));
        File file = new File(shot);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
        System.out.println("on screen: " + String.join(" | ", texts(topHost())));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        List<String> spoken = new ArrayList<>();
        for (android.speech.tts.TextToSpeech tts : voices) {
            spoken.addAll(shadowOf(tts).getSpokenTextList());
        }
        System.out.println("spoken: " + String.join(" | ", spoken));
    }
}
