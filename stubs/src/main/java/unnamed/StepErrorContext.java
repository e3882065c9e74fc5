// Stands in for the Compose runtime's operation error context under another spelling (see OperationErrorContext).
package unnamed;

public interface StepErrorContext {
}
