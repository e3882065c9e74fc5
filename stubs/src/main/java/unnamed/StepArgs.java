// Stands in for the Compose runtime's operation arguments under another spelling (see OperationArgContainer).
package unnamed;

public class StepArgs {
}
