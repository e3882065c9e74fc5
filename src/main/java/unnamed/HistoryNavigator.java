/*
 * A ScreenActions wrapper that forwards every call to the wrapped ScreenActions. The only added
 * behavior is in deleteRoute, which forwards to the recorder and then trims the separately held history
 * list. Both delegate and recorder always refer to the same object.
 */
package unnamed;

public final class HistoryNavigator implements ScreenActions {
    public final ScreenActions recorder;
    public final SnapshotStateList history;
    /**
     * Always the same object as recorder, because the constructor assigns both from one argument.
     */
    public final ScreenActions delegate;

    public HistoryNavigator(ScreenActions recorder, SnapshotStateList history) {
        this.recorder = recorder;
        this.history = history;
        this.delegate = recorder;
    }

    @Override
    public final void requestActivityPermissions() {
        this.delegate.requestActivityPermissions();
    }

    // Removes the newest entry while keeping at least one in the history.
    public final void dropLastEntry() {
        SnapshotStateList history = this.history;
        // With one entry or none, nothing is removed, so the list is never emptied by this method;
        // with three entries, index 2 is removed.
        if (history.size() > 1) {
            history.remove(MiscHelpers.lastIndex(history));
        }
    }

    @Override
    public final void dismissNoticedWalk(Session session) {
        this.delegate.dismissNoticedWalk(session);
    }

    @Override
    public final void setRestSeconds(int seconds) {
        this.delegate.setRestSeconds(seconds);
    }

    @Override
    public final void pauseTracking() {
        this.delegate.pauseTracking();
    }

    @Override
    public final void saveBodyProfile(String name, float weightKg, int heightCm) {
        this.delegate.saveBodyProfile(name, weightKg, heightCm);
    }

    @Override
    public final void resumeTracking() {
        this.delegate.resumeTracking();
    }

    @Override
    public final void terminateSession() {
        this.delegate.terminateSession();
    }

    @Override
    public final void resetOfflineZone() {
        this.delegate.resetOfflineZone();
    }

    @Override
    public final void dismissNotice() {
        this.delegate.dismissNotice();
    }

    @Override
    public final void openLocationSettings() {
        this.delegate.openLocationSettings();
    }

    @Override
    public final void markNoticeSeen() {
        this.delegate.markNoticeSeen();
    }

    @Override
    public final void requestLocationPermission() {
        this.delegate.requestLocationPermission();
    }

    @Override
    public final void completeWelcome(float weightKg) {
        this.delegate.completeWelcome(weightKg);
    }

    @Override
    public final void startExercise(ExerciseType type) {
        this.delegate.startExercise(type);
    }

    @Override
    public final void sendToBackground() {
        // Only forwards the call; the history list is not touched here.
        this.delegate.sendToBackground();
    }

    @Override
    public final void skipRest() {
        this.delegate.skipRest();
    }

    @Override
    public final void deleteRoute(String id) {
        // The push is forwarded first and the history is trimmed afterwards, so each push is
        // followed by the loss of the newest history entry unless only one entry remains.
        this.recorder.deleteRoute(id);
        dropLastEntry();
    }

    @Override
    public final void requestBatteryExemption() {
        this.delegate.requestBatteryExemption();
    }

    @Override
    public final void setVoiceEnabled(boolean enabled) {
        this.delegate.setVoiceEnabled(enabled);
    }

    @Override
    public final void keepNoticedWalk(Session session) {
        this.delegate.keepNoticedWalk(session);
    }

    @Override
    public final void renameRoute(String id, String name) {
        this.delegate.renameRoute(id, name);
    }

    @Override
    public final void stopTracking() {
        this.delegate.stopTracking();
    }

    // The screens the home screen opens over itself: the profile "Tú", the exercise chooser and
    // the whole route list; dropLastEntry takes each back off.
    public final void tu() {
        this.history.add(Screen.PROFILE);
    }

    public final void elegir() {
        this.history.add(Screen.CHOOSER);
    }

    public final void verTodas() {
        this.history.add(Screen.HISTORY);
    }
}
