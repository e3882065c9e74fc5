/*
 * Corner size given as a percentage of the shape's smaller side, validated at construction to lie
 * between 0 and 100 inclusive.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {
   public final float percent;

   public PercentCornerSize(float percent) {
      super();
      this.percent = percent;
      // NaN fails both comparisons, so it is not caught by this check.
      if(percent < 0.0F || percent > 100.0F) {
         ArgumentErrors.fail("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPx(long size, DensityScope density) {
      // Uses the smaller side so the corner fits both directions: a 200 by 100 size at 50 percent
      // gives 100 * 0.5 = 50. The density argument is not used.
      return SizeMath.minDimension(size) * (this.percent / 100.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         if(Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.percent);
      builder.append("%)");
      return builder.toString();
   }
}
