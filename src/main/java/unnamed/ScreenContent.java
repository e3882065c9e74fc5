/*
 * The app's root content, which MainActivity hands to its ComposeHostView (variant 0). It applies
 * the theme (variant 1 is the themed body) and follows MainActivity's profile, history and battery
 * states, the service's TrackingState, the route and note lists, the notices and the offline zone.
 * It keeps the back stack of Screen, with the home screen at its bottom, and the HistoryNavigator
 * over MainActivity. It shows the welcome screen before first use, the running workout while one
 * runs, else the screen on top of the stack; back takes the top screen off, or sends the app to the
 * background while a workout runs. Variant 2 keeps the screen on while a workout is shown.
 */
package unnamed;

import android.view.WindowManager;

import com.galdarel.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Function2, Function1 {
    public final MainActivity activity;
    public final int variant;

    public ScreenContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant == 0) {
            composer.startGroup(-1046215329);
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ThemeDefaults.ApplyTheme(ComposeRuntimeHelpers.rememberComposableLambda(1817361370, new ScreenContent(this.activity, 1), composer), composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endRestartGroupScope();
            return Unit.INSTANCE;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        ProfileUiState profile = (ProfileUiState) activity.perfilEstado.getValue();
        boolean batteryExempt = (Boolean) activity.bateriaIgnorada.getValue();
        List days = (List) activity.historialEstado.getValue();
        TrackingState stats = (TrackingState) StepTracker.state.collectAsState();
        List routes = (List) LapRepository.records.collectAsState();
        List sessions = (List) LapRepository.noticedWalks.collectAsState();
        OfflineZoneState zone = (OfflineZoneState) OfflineZone.state.collectAsState();
        // The stack starts with the home screen and is kept for the whole composition, and so is
        // the navigator over it.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            SnapshotStateList stack = new SnapshotStateList();
            stack.add(HomeScreen.INSTANCE);
            remembered = stack;
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateList stack = (SnapshotStateList) remembered;
        Object rememberedNavigator = composer.rememberedValue();
        if (rememberedNavigator == ComposerCompanion.Empty) {
            rememberedNavigator = new HistoryNavigator(activity, stack);
            composer.updateRememberedValue(rememberedNavigator);
        }
        HistoryNavigator navigator = (HistoryNavigator) rememberedNavigator;
        RunningState session = stats.session;
        Screen screen = session == null ? (Screen) stack.get(stack.size() - 1)
                : session.exercise.usesGps ? GpsWorkoutScreen.INSTANCE : RecordingScreen.INSTANCE;
        // A route saved by the service opens over the home screen, and its notice counts as seen.
        ComposeRuntimeHelpers.launchedEffect(new ShareCardLambda(stats, stack, new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "markNoticeSeen",
                "markNoticeSeen()V", 0, 19), null, 2), composer, stats.lastSessionId);
        ComposeRuntimeHelpers.launchedEffect(new ShareCardLambda(new ScreenContent(activity, 2), screen, session, null, 3), composer, screen);
        if (session != null) {
            BackHandlers.register(composer, true, new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "sendToBackground",
                    "sendToBackground()V", 0, 21));
        } else {
            BackHandlers.register(composer, stack.size() > 1, new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "dropLastEntry",
                    "dropLastEntry()V", 0, 20));
        }
        if (!profile.welcomeSeen) {
            composer.startGroup(-1325290651);
            AppScreens.Welcome(navigator, composer, 0);
            composer.end(false);
        } else if (session != null) {
            composer.startGroup(-1325200134);
            MiscHelpers.renderSession(stats, session, profile, zone, navigator, composer, 0);
            composer.end(false);
        } else if (screen instanceof RecordScreen) {
            composer.startGroup(-1325088392);
            AppScreens.Record((RecordScreen) screen, routes, navigator, composer, 0);
            composer.end(false);
        } else if (screen == Screen.PROFILE) {
            composer.startGroup(-1324990287);
            AppScreens.Profile(profile, stats, zone, batteryExempt, navigator, composer, 0);
            composer.end(false);
        } else if (screen == Screen.CHOOSER) {
            composer.startGroup(-1324897011);
            AppScreens.Chooser(profile, navigator, composer, 0);
            composer.end(false);
        } else if (screen == Screen.HISTORY) {
            composer.startGroup(-1324780926);
            StepsScreensKt.HistoryList(routes, navigator, composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(-1324688117);
            StepsScreensKt.HomeScreen(stats, days, routes, sessions, profile, profile.name, zone, batteryExempt, navigator,
                    composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /** Variant 2: keeps the screen on, or lets it go off. */
    @Override
    public final Object invoke(Object on) {
        if ((Boolean) on) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return Unit.INSTANCE;
    }
}
