/*
 * Reads position data from a PositionNode, with kind choosing what compute returns. Kind 0
 * refreshes the owner and returns Unit, kind 1 wraps lastPosition in a PackedOffset, and any other
 * kind reports the window position from the current coordinates or the fallback value when none
 * are known.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateReaderTask implements Function0 {
   public final int kind;
   public final PositionNode owner;

   public StateReaderTask(PositionNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      PositionNode owner = this.owner;
      switch (kind) {
         case 0:
            owner.refresh();
            return Unit.INSTANCE;
         case 1:
            return new PackedOffset(owner.lastPosition);
         default:
            Coordinates coordinates = (Coordinates) owner.coordinatesState.getValue();
            // packed "unspecified" offset, used while no coordinates are known
            long position = 9205357640488583168L;
            if (coordinates != null) {
               position = coordinates.localToWindow(0L);
            }

            return new PackedOffset(position);
      }
   }
}
