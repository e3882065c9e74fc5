/*
 * Drives MainActivity under Robolectric in a 400x860dp xxhdpi window the way a user would: it
 * finds texts through the Compose host's shownTexts, taps the centre of their bounds with
 * synthetic touches, and types into whichever EditText has focus. Results are checked in the
 * "galdarel" preferences, in the intents queued for services and activities, in route CSV files
 * and in LapRepository.records. StepTracker.state and LapRepository.records are static, so tests
 * push service reports into them by hand and tearDown resets both. Each test sets its preferences
 * or files first and then calls launch, which every helper below relies on.
 */
package com.galdarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.AbstractComposeView;
import unnamed.ExerciseType;
import unnamed.LapRepository;
import unnamed.MotionState;
import unnamed.PreferenceStore;
import unnamed.ProviderDefaults;
import unnamed.RecordFormatter;
import unnamed.RouteState;
import unnamed.RunningState;
import unnamed.Session;
import unnamed.StepSnapshot;
import unnamed.StepTracker;
import unnamed.TrackPoint;
import unnamed.TrackingState;
import unnamed.ImageVector;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** The app's own screens, driven by taps on their texts as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xxhdpi")
public class ScreensTest {
    /**
     * Robolectric's application, through which preferences, started services and started
     * activities are read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by launch; every test here calls launch, and tearDown dereferences it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private AbstractComposeView host;

    /** The flows are app-wide: the next test starts from a service that has reported nothing. */
    @After
    public void tearDown() {
        // Runs the rest of the lifecycle after setup so the next test builds a fresh activity.
        controller.pause().stop().destroy();
        // Empty snapshot and zero figures, so the next test's first frame shows no leftover route
        // or running exercise.
        StepTracker.state.updateState(null, new TrackingState(new StepSnapshot(""), 0f, 0, 0));
        LapRepository.records.updateState(null, new ArrayList<>());
    }

    private SharedPreferences prefs() {
        // The keys asserted below, such as "bienvenida_vista", "peso_kg", "nombre" and "voz", are
        // read from this file.
        return app.getSharedPreferences("galdarel", Context.MODE_PRIVATE);
    }

    private void launch() {
        // setup drives the activity through create, start and resume; the Compose host is taken as
        // the first child of the content view.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = (AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Lets the first composition and its posted work finish before any text is read.
        ShadowLooper.idleMainLooper();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // Only the strings are kept, in the order shownTexts gives them.
        host.shownTexts().forEach(shown -> out.add(shown.text));
        return out;
    }

    private void touch(float x, float y) {
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share one down time, 50 ms apart and with no MOVE, so they read as a tap
        // rather than a drag.
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs click handlers and recomposition before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the text drawn last that equals text (a dialog's button over the screen's). */
    private void tap(String text) {
        // Later matches overwrite earlier ones, so with two "Borrar" texts, one on the list and
        // one on a confirm dialog, the dialog's wins.
        RectF at = null;
        for (AbstractComposeView.ShownText shown : host.shownTexts()) {
            if (shown.text.equals(text)) {
                at = shown.bounds;
            }
        }
        // The failure message lists every shown text, so a wrong label shows at once what the
        // screen had.
        assertTrue("no \"" + text + "\" in " + texts(), at != null);
        touch(at.centerX(), at.centerY());
    }

    private void type(String text) {
        // Idles first so the field focused by the previous tap exists; the text is appended, never
        // replacing what is already there.
        ShadowLooper.idleMainLooper();
        ((EditText) activity.getWindow().getDecorView().findFocus()).getText().append(text);
        ShadowLooper.idleMainLooper();
    }

    private void back() {
        // Back is reported only once the DOWN/UP pair has been dispatched.
        host.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        host.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Waits for work the screens hand to the IO threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper each time so
        // results posted from IO threads reach the screen.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent lastService() {
        Intent last = null;
        // Drains Robolectric's queue of started services and keeps the newest, or null if none;
        // drained intents are gone, so the next call sees only newer ones.
        for (Intent next = shadowOf(app).getNextStartedService(); next != null; next = shadowOf(app).getNextStartedService()) {
            last = next;
        }
        return last;
    }

    private File saveRoute(String id, long start) {
        PreferenceStore store = new PreferenceStore(app, 3);
        List<TrackPoint> points = new ArrayList<>();
        // Two points five minutes (300000 ms) apart, in a route that lasts ten minutes (600000
        // ms).
        points.add(new TrackPoint(40.0, -3.7, start, MotionState.CAMINANDO, 4f));
        points.add(new TrackPoint(40.005, -3.7, start + 300000L, MotionState.TROTANDO, 4f));
        RouteState route = new RouteState(id, ExerciseType.CORRER, start, start + 600000L, 540, 1110.0, 900, 300, 400, 200, 100,
                300, 140, 75.5, 0, "", "", false, 0, points, new ArrayList<>(), 0L, 500);
        // Header then body, appended in UTF-8 to the route's CSV under PreferenceStore's csvFile
        // naming.
        FilesKt.appendText(store.csvFile(id), RecordFormatter.header(start, route.exerciseType, points) + RecordFormatter.body(route), Charsets.UTF_8);
        return store.csvFile(id);
    }

    @Test
    public void welcomeTakesTheWeightThenTheProfileSavesNameAndVoice() {
        launch();
        assertTrue(texts().contains("¿Cuánto pesas?"));
        type("70");
        tap("Empezar");
        assertTrue(prefs().getBoolean("bienvenida_vista", false));
        // The typed "70" is stored as the float 70.
        assertEquals(70f, prefs().getFloat("peso_kg", 0f), 0f);
        assertTrue(texts().contains("Esta semana"));
        // The home's logo is drawn inside its viewport.
        ImageVector logo = (ImageVector) new ProviderDefaults(10).invoke();
        RectF bounds = new RectF();
        logo.paths.get(0).path.computeBounds(bounds, true);
        assertTrue(bounds.toString(), new RectF(0f, 0f, logo.viewportWidth, logo.viewportHeight).contains(bounds));

        tap("Tú: tu peso, tu nombre y los ajustes");
        tap("Tu nombre");
        type("Ana");
        tap("Guardar");
        assertEquals("Ana", prefs().getString("nombre", null));
        tap("Voz cada kilómetro");
        // The default of true makes this pass only if the tap actually wrote false.
        assertFalse(prefs().getBoolean("voz", true));

        back();
        // The greeting depends on the time of day, so any of the three is accepted.
        assertTrue(texts().toString(), texts().contains("Buenos días, Ana.") || texts().contains("Buenas tardes, Ana.")
                || texts().contains("Buenas noches, Ana."));
    }

    @Test
    public void chooserStartsTheOwnExerciseByItsName() {
        // commit writes synchronously, so the welcome screen is skipped by the time launch reads
        // it.
        prefs().edit().putBoolean("bienvenida_vista", true).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.ACTIVITY_RECOGNITION");
        launch();
        tap("Empezar");
        assertTrue(texts().contains("¿Qué vas a hacer?"));
        tap("Ejercicio");
        type("Pesas");
        tap("Empezar");

        // The newest service intent carries the chosen exercise as "OTRO" and the typed name as
        // "propio".
        Intent start = lastService();
        assertEquals("com.galdarel.EMPEZAR", start.getAction());
        assertEquals("OTRO", start.getStringExtra("ejercicio"));
        assertEquals("Pesas", start.getStringExtra("propio"));
        assertTrue(texts().contains("Esta semana"));
    }

    @Test
    public void savedRouteOpensThenIsRenamedSharedAndDeletedFromTheList() throws Exception {
        prefs().edit().putBoolean("bienvenida_vista", true).commit();
        long now = System.currentTimeMillis();
        // Routes r1 to r4 sit one to four days back (86400000 ms a day); r0, an hour old, is the
        // newest.
        for (int i = 1; i <= 4; i++) {
            saveRoute("r" + i, now - i * 86400000L);
        }
        File csv = saveRoute("r0", now - 3600000L);
        // Loads the written CSVs into LapRepository.records before the screens read them.
        LapRepository.reload(app);
        launch();

        // The service reports the route it has just saved: its detail opens over the home screen.
        StepTracker.state.updateState(null, new TrackingState(true, new StepSnapshot(LocalDate.now().toString()), MotionState.QUIETO,
                MotionState.QUIETO, 0, 0, 0, 0, 70f, 0, 0, 0, 0, null, "r0", false));
        ShadowLooper.idleMainLooper();
        assertTrue(texts().contains("Guardé tu vuelta"));
        // Showing the saved-route notice sends AVISO_VISTO to the service.
        assertEquals("com.galdarel.AVISO_VISTO", lastService().getAction());
        await(() -> texts().contains("Igualito que la última vez."));

        tap("Cambiar nombre");
        type("Parque");
        tap("Guardar");
        await(() -> texts().contains("Parque"));
        // The new name is written into the route's CSV as a "#nombre,Parque" line.
        assertTrue(new String(Files.readAllBytes(csv.toPath())).contains("#nombre,Parque"));

        tap("Compartir");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The share opens a chooser whose EXTRA_INTENT is the send intent carrying the PNG stream.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        // The route's line on a dark square, beside it no light panel.
        android.graphics.Bitmap card = android.graphics.BitmapFactory.decodeStream(
                app.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)));
        // A green channel below 100 at (300, 540) is taken as dark.
        assertTrue(android.graphics.Color.green(card.getPixel(300, 540)) < 100);

        back();
        assertTrue(texts().contains("Esta semana"));
        long drag = SystemClock.uptimeMillis();
        float x = host.getWidth() / 2f;
        // Drags upward from 80% of the height in ten steps of 7% (step 10 reaches 0.8 - 0.7 = 0.1,
        // where UP lands) so the home scrolls and "Ver todas" can be tapped.
        host.dispatchTouchEvent(MotionEvent.obtain(drag, drag, MotionEvent.ACTION_DOWN, x, host.getHeight() * 0.8f, 0));
        for (int i = 1; i <= 10; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(drag, drag + i * 16, MotionEvent.ACTION_MOVE, x, host.getHeight() * (0.8f - i * 0.07f), 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(drag, drag + 200, MotionEvent.ACTION_UP, x, host.getHeight() * 0.1f, 0));
        ShadowLooper.idleMainLooper();
        tap("Ver todas");
        // Five routes of 1110.0 add to 5550, shown as 5,6 km; after one is deleted, 4440 shows as
        // 4,4 km.
        assertTrue(texts().contains("5 en total · 5,6 km afuera"));
        tap("Parque");
        // The first tap hits the list's "Borrar"; the second hits the confirm dialog's, because
        // tap takes the text drawn last.
        tap("Borrar");
        tap("Borrar");
        await(() -> !csv.exists() && texts().contains("4 en total · 4,4 km afuera"));
        assertFalse(texts().contains("Parque"));
    }

    /** The service reports an own exercise in series, paused or not, resting for the given seconds. */
    private void showWorkout(boolean paused, int restLeft) {
        // Only paused and restLeft vary; the 45 matches the "descanso_seg" set in the workout
        // test.
        RunningState run = new RunningState("r1", ExerciseType.OTRO, "Pesas", System.currentTimeMillis(), 60, 0.0, 0, 0.0, 0.0, 1,
                paused, false, true, restLeft, 45, "", new ArrayList<>());
        // Each call replaces the whole state, standing in for the service's next report after a
        // command.
        StepTracker.state.updateState(null, new TrackingState(true, new StepSnapshot(LocalDate.now().toString()), MotionState.QUIETO,
                MotionState.QUIETO, 0, 0, 0, 0, 70f, 0, 0, 0, 0, run, null, false));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void workoutControlsPauseResumeRestAndHoldToFinish() {
        // A 45-second rest preference, so "Terminé la serie" must send 45 as "segundos".
        prefs().edit().putBoolean("bienvenida_vista", true).putInt("descanso_seg", 45).commit();
        launch();
        showWorkout(false, 0);
        tap("Pausa");
        assertEquals("com.galdarel.PAUSAR", lastService().getAction());
        // The screen shows "Seguir" only once the state reports paused.
        showWorkout(true, 0);
        tap("Seguir");
        assertEquals("com.galdarel.SEGUIR", lastService().getAction());
        showWorkout(false, 0);
        tap("Terminé la serie");
        assertEquals(45, lastService().getIntExtra("segundos", 0));
        showWorkout(false, 40);
        tap("Saltar el descanso");
        assertEquals("com.galdarel.SALTAR_DESCANSO", lastService().getAction());

        // Keeps the last "Mantén para terminar", as tap does.
        RectF at = null;
        for (AbstractComposeView.ShownText shown : host.shownTexts()) {
            at = shown.text.equals("Mantén para terminar") ? shown.bounds : at;
        }
        long down = SystemClock.uptimeMillis();
        // Only DOWN is sent: the hold lasts while the shadow clock advances 20 x 100 ms = 2 s with
        // the looper idled, and TERMINAR must go out without any UP.
        host.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        for (int i = 0; i < 20; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            ShadowLooper.idleMainLooper();
        }
        assertEquals("com.galdarel.TERMINAR", lastService().getAction());
    }

    @Test
    public void noticedWalkIsLetGoOrSavedAsARoute() throws Exception {
        prefs().edit().putBoolean("bienvenida_vista", true).commit();
        long start = System.currentTimeMillis() - 7200000L;
        // Two noticed sessions an hour apart, each about eleven minutes long; 1320 asserted below
        // equals older's 1300 plus 20.
        Session older = new Session(start, start + 660000L, 1300, 20, 0, 640, 20, 0);
        Session newer = new Session(start + 3600000L, start + 4260000L, 1200, 0, 0, 660, 0, 0);
        // Stored before launch so both notices are waiting when the home opens.
        new PreferenceStore(app, 2).saveNotes(List.of(older, newer));
        launch();

        tap("No, gracias");
        // "No, gracias" drops newer and leaves only older, so newer's notice is the one shown
        // first.
        await(() -> new PreferenceStore(app, 2).loadNotes().equals(List.of(older)));
        tap("Guardar");
        // "Guardar" on the next notice turns older into the one saved route.
        await(() -> ((List<?>) LapRepository.records.getValue()).size() == 1);

        RouteState saved = (RouteState) ((List<?>) LapRepository.records.getValue()).get(0);
        assertEquals(start, saved.startedAt);
        assertEquals(1320, saved.steps);
        assertTrue(saved.autoDetected);
        // The saved route gets its own CSV under the same naming as saveRoute uses.
        assertTrue(new PreferenceStore(app, 3).csvFile(saved.id).isFile());
        await(() -> !texts().contains("Te vi moverte"));
    }
}
