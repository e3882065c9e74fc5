// Stands in for Compose's Density interface as corner sizes take it.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
