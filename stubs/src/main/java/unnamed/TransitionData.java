// Stands in for Compose's TransitionData: the size change and slide of an enter or exit.
package unnamed;

public final class TransitionData {
    public SizeChange sizeChange;
    public Slide slide;
}
