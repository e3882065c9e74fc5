/*
 * Run on the IO dispatcher to delete a route: its CSV and its summary file go, and the route list
 * is read again.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RouteDeleteTask extends SuspendBlock {
    /** The lambda's case number; deleting is its only case. */
    public final int caseId;
    public final Context context;
    public final String id;

    public RouteDeleteTask(Context context, String id, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RouteDeleteTask(context, id, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        PreferenceStore store = new PreferenceStore(context, 3);
        store.csvFile(id).delete();
        store.summaryFile(id).delete();
        LapRepository.records.updateState(null, store.loadAllRecords());
        return Unit.INSTANCE;
    }
}
