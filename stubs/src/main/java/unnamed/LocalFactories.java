// Stands in for the default-value lambdas of composition locals that must be provided (see
// MissingLocalDefault).
package unnamed;

public final class LocalFactories extends MissingLocalDefault {
    public static final LocalFactories sizeFactory = new LocalFactories("LocalSizeProvider");
    public static final LocalFactories shapeFactory = new LocalFactories("LocalShapeProvider");
    public static final LocalFactories colorFactory = new LocalFactories("LocalColorProvider");
    public static final LocalFactories densityFactory = new LocalFactories("LocalDensityProvider");
    public static final LocalFactories styleFactory = new LocalFactories("LocalStyleProvider");

    public LocalFactories(String name) {
        super(name);
    }
}
