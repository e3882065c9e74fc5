/*
 * Immutable record of one detected step update, with time, step increment, cadence, amplitude and
 * motion state, and value-based equality.
 */
package unnamed;

public final class StepDetectedEvent {
   public final long timestampNanos;
   public final int stepsDelta;
   public final double cadencePpm;
   public final double amplitude;
   public final MotionState activity;

   public StepDetectedEvent(long timestampNanos, int stepsDelta, double cadencePpm, double amplitude, MotionState activity) {
      super();
      this.timestampNanos = timestampNanos;
      this.stepsDelta = stepsDelta;
      this.cadencePpm = cadencePpm;
      this.amplitude = amplitude;
      this.activity = activity;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StepDetectedEvent)) {
         return false;
      } else {
         StepDetectedEvent event = (StepDetectedEvent)other;
         if(this.timestampNanos != event.timestampNanos) {
            return false;
         } else if(this.stepsDelta != event.stepsDelta) {
            return false;
         } else if(Double.compare(this.cadencePpm, event.cadencePpm) != 0) {
            return false;
         } else if(Double.compare(this.amplitude, event.amplitude) != 0) {
            return false;
         } else {
            // The activity is compared by reference, so equality needs the same instance, not just
            // an equal one.
            return this.activity == event.activity;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, giving equal events equal
      // hashes.
      return (Double.hashCode(this.amplitude) + (Double.hashCode(this.cadencePpm) + HashMixer.hashInt(this.stepsDelta, Long.hashCode(this.timestampNanos) * 31, 31)) * 31) * 31 + this.activity.hashCode();
   }

   @Override
   public final String toString() {
      // The text labels differ from the field names; anything parsing this output must use these
      // labels.
      StringBuilder builder = new StringBuilder("PasoDetectado(instanteNanos=");
      builder.append(this.timestampNanos);
      builder.append(", pasosNuevos=");
      builder.append(this.stepsDelta);
      builder.append(", cadenciaPpm=");
      builder.append(this.cadencePpm);
      builder.append(", amplitud=");
      builder.append(this.amplitude);
      builder.append(", actividad=");
      builder.append(this.activity);
      builder.append(')');
      return builder.toString();
   }
}
