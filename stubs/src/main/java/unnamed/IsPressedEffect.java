// Stands in for collectIsPressedAsState's effect: keeps the flag equal to the interaction source's
// pressed state for as long as the effect's coroutine lives.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;

public class IsPressedEffect implements Function2 {
    public final MutableInteractionSource source;
    public final MutableState flag;

    public IsPressedEffect(MutableInteractionSource source, MutableState flag, Object continuation, int kind) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Runnable copy = () -> flag.setValue(source.isPressed());
        copy.run();
        source.listeners.add(copy);
        JobKt.getJob(((Continuation) continuation).getContext()).invokeOnCompletion(true, true, cause -> {
            source.listeners.remove(copy);
            return Unit.INSTANCE;
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
