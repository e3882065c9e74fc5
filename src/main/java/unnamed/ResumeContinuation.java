/*
 * Continuation for Resumer.resume. invokeSuspendBody stores the resumed value, sets the sign bit of label, and
 * calls resume again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImplBase {
   public ResumeState state;
   public Object result;
   public int label;

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspendBody(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return Resumer.resume(null, this);
   }
}
