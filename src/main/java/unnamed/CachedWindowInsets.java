/*
 * Wraps platform WindowInsets and converts three gesture and tappable inset sets lazily. Each
 * getter converts the platform value on first use and keeps the result in its field, so later
 * calls return the same object.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedWindowInsets extends InsetsImplBase {
   /**
    * Null means the value has not been converted yet; the three caches are filled independently.
    */
   public InsetValues systemGestureInsets = null;
   public InsetValues mandatorySystemGestureInsets = null;
   public InsetValues tappableElementInsets = null;

   public CachedWindowInsets(InsetsWrapper owner, WindowInsets insets) {
      super(owner, insets);
   }

   @Override
   public InsetValues getMandatorySystemGestureInsets() {
      if(this.mandatorySystemGestureInsets == null) {
         this.mandatorySystemGestureInsets = InsetValues.from(this.platformInsets.getMandatorySystemGestureInsets());
      }

      return this.mandatorySystemGestureInsets;
   }

   @Override
   public InsetValues getSystemGestureInsets() {
      if(this.systemGestureInsets == null) {
         this.systemGestureInsets = InsetValues.from(this.platformInsets.getSystemGestureInsets());
      }

      return this.systemGestureInsets;
   }

   @Override
   public InsetValues getTappableElementInsets() {
      if(this.tappableElementInsets == null) {
         this.tappableElementInsets = InsetValues.from(this.platformInsets.getTappableElementInsets());
      }

      return this.tappableElementInsets;
   }

   /**
    * Builds a new wrapper around the platform's inset copy instead of changing this one, so the
    * cached values here are not carried over.
    */
   @Override
   public InsetsWrapper inset(int left, int top, int right, int bottom) {
      return InsetsWrapper.wrap(this.platformInsets.inset(left, top, right, bottom), null);
   }

   /**
    * Intentionally a no-op here, so stable insets are left unchanged.
    */
   @Override
   public void consumeStableInsets(InsetValues insets) {
   }

   /**
    * The caches are field initializers that run after super, so the copy starts with all three
    * empty and converts again when read.
    */
   public CachedWindowInsets(InsetsWrapper owner, CachedWindowInsets other) {
      super(owner, other);
   }
}
