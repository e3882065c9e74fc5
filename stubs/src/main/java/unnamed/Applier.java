// Stands in for Compose's Applier (see StepTarget).
package unnamed;

public interface Applier extends StepTarget {
}
