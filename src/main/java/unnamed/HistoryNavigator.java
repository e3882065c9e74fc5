/*
 * A ScreenActions wrapper that forwards every call to the wrapped ScreenActions. The only added
 * behavior is in push, which forwards to the recorder and then trims the separately held history
 * list. Both delegate and recorder always refer to the same object.
 */
package unnamed;

public final class HistoryNavigator implements ScreenActions {
    public final ScreenActions recorder;
    public final StateList history;
    /**
     * Always the same object as recorder, because the constructor assigns both from one argument.
     */
    public final ScreenActions delegate;

    public HistoryNavigator(ScreenActions recorder, StateList history) {
        this.recorder = recorder;
        this.history = history;
        this.delegate = recorder;
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    // Removes the newest entry while keeping at least one in the history.
    public final void dropLastEntry() {
        StateList history = this.history;
        // With one entry or none, nothing is removed, so the list is never emptied by this method;
        // with three entries, index 2 is removed.
        if (history.size() > 1) {
            history.remove(ListUtils.lastIndex(history));
        }
    }

    @Override
    public final void deleteSession(Session session) {
        this.delegate.deleteSession(session);
    }

    @Override
    public final void selectTab(int i) {
        this.delegate.selectTab(i);
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void saveProfile(String str, float f, int i) {
        this.delegate.saveProfile(str, f, i);
    }

    @Override
    public final void resume() {
        this.delegate.resume();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void openSettings() {
        this.delegate.openSettings();
    }

    @Override
    public final void openHistory() {
        this.delegate.openHistory();
    }

    @Override
    public final void openProfile() {
        this.delegate.openProfile();
    }

    @Override
    public final void setTarget(float f) {
        this.delegate.setTarget(f);
    }

    @Override
    public final void selectActivityType(ExerciseType activityType) {
        this.delegate.selectActivityType(activityType);
    }

    @Override
    public final void goBack() {
        // Only forwards the call; the history list is not touched here.
        this.delegate.goBack();
    }

    @Override
    public final void goHome() {
        this.delegate.goHome();
    }

    @Override
    public final void push(String str) {
        // The push is forwarded first and the history is trimmed afterwards, so each push is
        // followed by the loss of the newest history entry unless only one entry remains.
        this.recorder.push(str);
        dropLastEntry();
    }

    @Override
    public final void share() {
        this.delegate.share();
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final void openSession(Session session) {
        this.delegate.openSession(session);
    }

    @Override
    public final void submit(String str, String str2) {
        this.delegate.submit(str, str2);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
