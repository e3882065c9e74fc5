// Stands in for Compose's Applier: what applies changes to the node tree.
package unnamed;

public interface Applier {
}
