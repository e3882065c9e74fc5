// Stands in for Compose's MeasurePolicy under another spelling (see MeasurePolicy).
package unnamed;

public interface MeasureRules extends MeasurePolicy {
}
