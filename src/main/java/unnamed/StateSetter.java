/*
 * Collector that writes each received value into the shared mutable state and returns the unit
 * value at once. Both variants do the same thing, and the continuation is never used, so the call
 * never suspends.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ValueCollector {
   public final int variant;
   public final MutableState state;

   public StateSetter(MutableState state, int variant) {
      super();
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value, kotlin.coroutines.Continuation<Object> continuation) {
      switch (this.variant) {
         case 0:
            this.state.setValue(value);
            return Unit.INSTANCE;
         default:
            this.state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
