// Stands in for the receiver of an indicator bar's content: the colour the bar is drawn in.
package unnamed;

public class ItemState {
    public final long color;

    public ItemState(long color) {
        this.color = color;
    }
}
