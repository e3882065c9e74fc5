// Stands in for the Compose runtime's SlotWriter: an editor of the slot table at a current position.
package unnamed;

public class SlotWriter {
    public int position;

    public void seek(int position) {
        this.position = position;
    }
}
