// Stands in for Compose's Applier under another spelling (see ic): what applies changes to the node tree.
package unnamed;

public interface StepTarget {
}
