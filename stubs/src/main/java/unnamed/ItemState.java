// Stands in for the receiver of an indicator bar's content: the colour the bar is drawn in (nothing here makes one).
package unnamed;

public class ItemState {
    public long color;
}
