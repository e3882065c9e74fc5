// Stands in for Compose's Indication (the host provides none).
package unnamed;

public interface IndicationBase {
}
