// Stands in for Compose's Applier under its shrunk name (see StepTarget).
package unnamed;

public interface ic extends StepTarget {
}
