// Stands in for Compose's TransitionData: the size change and slide of an enter or exit.
package unnamed;

public final class TransitionData {
    public final SizeChange sizeChange;
    public final SlideChange slide;

    public TransitionData(SizeChange sizeChange, SlideChange slide) {
        this.sizeChange = sizeChange;
        this.slide = slide;
    }
}
