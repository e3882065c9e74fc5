// Stands in for Compose's vertical BiasAlignment under another spelling (see ff).
package unnamed;

public class VerticalAlign extends VerticalBiasAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
