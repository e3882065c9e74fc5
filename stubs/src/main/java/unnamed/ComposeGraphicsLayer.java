// Stands in for Compose's GraphicsLayer.
package unnamed;

public class ComposeGraphicsLayer {
}
