// Stands in for the Compose runtime's operation arguments under another spelling (see l70).
package unnamed;

public class StepArgs {
}
