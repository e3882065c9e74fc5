/*
 * Holds one shared LazyProvider, created once when the class loads.
 */
package unnamed;

public abstract class ImageDefaults {

   public static final LazyProvider defaultPainter;

   static {
      defaultPainter = new LazyProvider(new InitialValueFactory(18), 1);
   }
}
