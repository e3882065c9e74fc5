// Stands in for the Compose runtime's operation error context (see StepErrorContext).
package unnamed;

public interface OperationErrorContext extends StepErrorContext {
}
