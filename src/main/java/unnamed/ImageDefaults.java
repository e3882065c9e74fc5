/*
 * Holds one shared LocalKey, created once when the class loads.
 */
package unnamed;

public abstract class ImageDefaults {

   public static final LocalKey defaultPainter;

   static {
      defaultPainter = new LocalKey(new InitialValueFactory(18), 1);
   }
}
