// Stands in for the Compose runtime's SlotWriter (see SlotEditor).
package unnamed;

public class SlotWriter extends SlotEditor {
}
