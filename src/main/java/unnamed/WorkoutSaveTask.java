/*
 * A two-argument suspend block that runs one of two session jobs, chosen by caseId. invoke builds
 * a fresh copy through create, passing the given continuation, and runs that copy's invokeSuspend
 * with Unit.INSTANCE. Case 0 only passes the session to LapRepository.removeNoticedWalk. Any other caseId first
 * writes the session as a record file, then saves it to PreferenceStore, updates LapRepository, and pushes
 * the reloaded record list into LapRepository.records. The MainActivity serves as the Context for the
 * preferences and the storage.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.galdarel.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class WorkoutSaveTask extends SuspendBlock implements Function2 {
    /**
     * Selects the job: 0 only updates LapRepository, and any other value runs the full save. create
     * copies it into every new instance, so the choice survives each restart.
     */
    public final int caseId;
    public final MainActivity mainActivity;
    public final Session session;

    public WorkoutSaveTask(MainActivity mainActivity, Session session, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.mainActivity = mainActivity;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseId) {
            case 0:
                ((WorkoutSaveTask) create((Continuation) continuation, (ContextScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((WorkoutSaveTask) create((Continuation) continuation, (ContextScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.caseId) {
            case 0:
                return new WorkoutSaveTask(this.mainActivity, this.session, continuation, 0);
            default:
                return new WorkoutSaveTask(this.mainActivity, this.session, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Context context = this.mainActivity;
        Session session = this.session;
        switch (this.caseId) {
            case 0:
                // The resume value is checked before any work, so nothing is written if that check
                // fails.
                ResultChecks.checkResult(result);
                LapRepository.INSTANCE.removeNoticedWalk(context, session);
                return unit;
            default:
                // Stores the finished session as a record file, then publishes the reloaded record list.
                ResultChecks.checkResult(result);
                LapRepository repository = LapRepository.INSTANCE;
                // Height and weight come from these preferences, and a missing key yields 0 for
                // the estimates below.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("galdarel", Context.MODE_PRIVATE);
                PreferenceStore localStore = new PreferenceStore(context, 3);
                // The total step count is the sum of the three phases, for example 1000 + 500 +
                // 200 = 1700, followed by each phase's steps and duration.
                StepSnapshot snapshot = new StepSnapshot("", session.firstSteps + session.secondSteps + session.thirdSteps, session.firstSteps, session.secondSteps, session.thirdSteps, session.firstDuration, session.secondDuration, session.thirdDuration);
                String fileName = localStore.uniqueRouteName(session.startTime);
                // A running session is stored as CORRER, and every other session as CAMINAR.
                ExerciseType activityType = session.isRunning() ? ExerciseType.CORRER : ExerciseType.CAMINAR;
                long startTime = session.startTime;
                // The duration is the sum of the three phase durations. Distance and calories are
                // both estimated from the same snapshot, and the remaining arguments are fixed
                // values.
                RouteState routeState = new RouteState(fileName, activityType, startTime, session.endTime, session.firstDuration + session.secondDuration + session.thirdDuration, StepMath.estimateDistance(snapshot, sharedPreferences.getInt("altura_cm", 0)), session.firstSteps + session.secondSteps + session.thirdSteps, session.firstSteps, session.secondSteps, session.thirdSteps, session.firstDuration, session.secondDuration, session.thirdDuration, StepMath.estimateCalories(snapshot, sharedPreferences.getFloat("peso_kg", 0.0f)), 0, null, null, true, 0, null, null, 0L, 0, 8241152);
                // The file holds the header text followed by the body text, and it is written
                // before the record is saved.
                FilesKt.appendText(localStore.csvFile(fileName), RecordFormatter.header(startTime, activityType, routeState.points).concat(RecordFormatter.body(routeState)), Charsets.UTF_8);
                localStore.saveRecord(routeState);
                repository.removeNoticedWalk(context, session);
                StateFlowImpl records = LapRepository.records;
                // The list is reloaded after saveRecord, so the published list includes the new
                // record.
                records.updateState(null, localStore.loadAllRecords());
                return unit;
        }
    }
}
