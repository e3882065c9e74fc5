package com.galdarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AbstractComposeView;
import unnamed.MotionState;
import unnamed.StepSnapshot;
import unnamed.StepTracker;
import unnamed.TrackingState;
import unnamed.FormatAndDividerHelpers;

/** The home screen follows the step state without a restart, and a recomposition keeps where the user went. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenFollowsStateTest {
    private static void count(int steps) {
        StepSnapshot today = new StepSnapshot(LocalDate.now().toString(), steps, steps, 0, 0, steps / 2, 0, 0);
        StepTracker.state.updateState(null, new TrackingState(true, today, MotionState.CAMINANDO, MotionState.CAMINANDO,
                0, 0, 0, 0, 70f, 0, 0, 0, 0, null, null, false));
        ShadowLooper.idleMainLooper();
    }

    private static List<String> texts(AbstractComposeView host) {
        List<String> out = new ArrayList<>();
        host.shownTexts().forEach(shown -> out.add(shown.text));
        return out;
    }

    @Test
    public void stepsShowAsTheyComeAndNavigationSurvives() {
        RuntimeEnvironment.getApplication().getSharedPreferences("galdarel", Context.MODE_PRIVATE).edit()
                .putBoolean("bienvenida_vista", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AbstractComposeView host = (AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        count(1234);
        assertTrue(texts(host).toString(), texts(host).contains(FormatAndDividerHelpers.formatSteps(1234)));
        count(1240);
        assertTrue(texts(host).contains(FormatAndDividerHelpers.formatSteps(1240)));
        assertFalse(texts(host).contains(FormatAndDividerHelpers.formatSteps(1234)));

        AbstractComposeView.ShownText start = host.shownTexts().stream().filter(t -> t.text.equals("Empezar")).findFirst().get();
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, start.bounds.centerX(), start.bounds.centerY(), 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, start.bounds.centerX(), start.bounds.centerY(), 0));
        ShadowLooper.idleMainLooper();
        List<String> chooser = texts(host);
        assertFalse(chooser.contains("Hoy llevas"));
        count(1250);
        assertEquals(chooser, texts(host));
    }
}
