/*
 * What the screens ask of the app: MainActivity does each job, HistoryNavigator hands each call on
 * to it. Workouts noticed by the service are saved or dismissed, the profile and settings are
 * stored, exercises start, pause, resume and end, routes are renamed and deleted, and the
 * permissions, battery, location and offline-map requests go to the system.
 */
package unnamed;

public interface ScreenActions {
    /** Dismisses a workout the service noticed. */
    void dismissNoticedWalk(Session session);

    /** Saves a workout the service noticed as a route. */
    void keepNoticedWalk(Session session);

    void setVoiceEnabled(boolean enabled);

    void setRestSeconds(int seconds);

    void completeWelcome(float weightKg);

    void startExercise(ExerciseType type);

    /** Renames the route with this id. */
    void renameRoute(String id, String name);

    void requestActivityPermissions();

    void requestLocationPermission();

    void resetOfflineZone();

    void stopTracking();

    void pauseTracking();

    void resumeTracking();

    void terminateSession();

    void saveBodyProfile(String name, float weightKg, int heightCm);

    void skipRest();

    void dismissNotice();

    /** Deletes the route with this id. */
    void deleteRoute(String id);

    void requestBatteryExemption();

    void openLocationSettings();

    void markNoticeSeen();

    void sendToBackground();
}
