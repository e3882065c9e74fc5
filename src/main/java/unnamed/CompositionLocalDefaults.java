/*
 * Holds six shared composition locals built once in static initialisation from factory objects,
 * plus a helper that raises the error for a missing local. Five locals are dynamic and the text
 * one is static.
 */
package unnamed;

public abstract class CompositionLocalDefaults {
   public static final DynamicLocal LocalSizeProvider;
   public static final DynamicLocal LocalShapeProvider;
   public static final StaticLocal LocalTextProvider;
   public static final DynamicLocal LocalColorProvider;
   public static final DynamicLocal LocalDensityProvider;
   public static final DynamicLocal LocalStyleProvider;

   static {
      LocalFactories factory = LocalFactories.sizeFactory;
      // The size local passes 0 as its second argument while the other dynamic locals pass 1, so
      // these locals are not built the same way.
      LocalSizeProvider = new DynamicLocal(factory, 0);
      factory = LocalFactories.shapeFactory;
      LocalShapeProvider = new DynamicLocal(factory, 1);
      MissingLocalDefault textFactory = MissingLocalDefault.textFactory;
      LocalTextProvider = new StaticLocal(textFactory);
      factory = LocalFactories.colorFactory;
      LocalColorProvider = new DynamicLocal(factory, 1);
      factory = LocalFactories.densityFactory;
      LocalDensityProvider = new DynamicLocal(factory, 1);
      factory = LocalFactories.styleFactory;
      LocalStyleProvider = new DynamicLocal(factory, 1);
   }

   /**
    * Always throws, with a message of the form "CompositionLocal <name> not present"; it never
    * returns normally.
    */
   public static final void throwMissingLocal(String name) {
      StringBuilder builder = new StringBuilder();
      builder.append("CompositionLocal ");
      builder.append(name);
      builder.append(" not present");
      throw new IllegalStateException(builder.toString().toString());
   }
}
