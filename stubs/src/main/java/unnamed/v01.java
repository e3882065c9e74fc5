// Stands in for the Compose runtime's operation error context under its shrunk name (see StepErrorContext).
package unnamed;

public interface v01 extends StepErrorContext {
}
