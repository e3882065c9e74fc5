/*
 * The one shared flow of the step service's state: the service publishes a TrackingState into it
 * and the screens read it. Before the first publish it holds a state with no date, which the
 * activity fills from the stored totals.
 */
package unnamed;

public final class StepTracker {
    private StepTracker() {
    }

    public static final StateFlowImpl state = new StateFlowImpl(new TrackingState(new StepSnapshot(""), 0f, 0, 64764));
}
