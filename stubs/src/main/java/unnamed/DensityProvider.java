// Stands in for Compose's Density interface under another spelling (see DensityScope).
package unnamed;

public interface DensityProvider extends DensityScope {
}
