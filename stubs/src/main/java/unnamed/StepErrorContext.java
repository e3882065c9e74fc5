// Stands in for the Compose runtime's operation error context under another spelling (see v01).
package unnamed;

public interface StepErrorContext {
}
