// Stands in for Compose's Animation (the first commit names it FillStyle): where the animation ends.
package unnamed;

public final class FillStyle {
    public final Object targetValue;

    public FillStyle(Object targetValue) {
        this.targetValue = targetValue;
    }
}
