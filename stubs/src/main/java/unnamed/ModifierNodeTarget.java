// Stands in for the target a Compose modifier node reads from (SourceBinding hands it to SourceBindingNode).
package unnamed;

public class ModifierNodeTarget {
}
