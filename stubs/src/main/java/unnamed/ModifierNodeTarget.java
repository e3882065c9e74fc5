// Stands in for the target a Compose modifier node reads from (SourceBinding hands it to pp1).
package unnamed;

public class ModifierNodeTarget {
}
