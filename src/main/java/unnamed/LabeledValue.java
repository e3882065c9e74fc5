/*
 * Immutable triple of a double value, a label string and a unit code.
 */
package unnamed;

public final class LabeledValue {
   public final double value;
   public final String label;
   public final String unitCode;

   public LabeledValue(double value, String label, String unitCode) {
      this.value = value;
      this.label = label;
      this.unitCode = unitCode;
   }
}
