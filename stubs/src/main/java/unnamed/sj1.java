// Stands in for the Compose runtime's SlotWriter under its shrunk name (see SlotEditor).
package unnamed;

public class sj1 extends SlotEditor {
}
