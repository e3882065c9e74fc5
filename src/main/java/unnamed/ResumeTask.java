/*
 * Run on the IO dispatcher each time MainActivity resumes: reloads the saved routes and the
 * noticed walks, which the service or another screen may have changed meanwhile.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResumeTask extends SuspendBlock {
    /** The lambda's case number; reloading is its only case. */
    public final int caseId;
    public final Context context;

    public ResumeTask(Context context, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResumeTask(context, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        LapRepository.reload(context);
        return Unit.INSTANCE;
    }
}
