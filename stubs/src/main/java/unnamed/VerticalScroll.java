// Stands in for Compose's verticalScroll: measures the content with unbounded height, shows the
// window at the scroll offset and scrolls by dragging.
package unnamed;

public final class VerticalScroll extends ModifierElement {
    public final ScrollState state;
    private final PointerTarget target = new PointerTarget() {
        float lastY;

        @Override
        public boolean onDown(float x, float y, long timeMs) {
            lastY = y;
            return true;
        }

        @Override
        public void onMove(float x, float y, long timeMs) {
            // A finger moving down by 30 px lowers the scroll value by 30. Unlike Compose's
            // verticalScroll, lifting the finger starts no fling, so scrolling stops when the
            // finger stops.
            state.scrollTo(state.getValue() - Math.round(y - lastY));
            lastY = y;
        }

        @Override
        public boolean takesDrags() {
            return true;
        }
    };

    public VerticalScroll(ScrollState state) {
        this.state = state;
    }

    @Override
    public long measure(Measurable inner, long c) {
        long size = inner.measure(Constraints.pack(Constraints.minW(c), Constraints.maxW(c), 0, Constraints.INF));
        int height = Constraints.coerceH(c, Constraints.height(size));
        state.maxValue = Math.max(0, Constraints.height(size) - height);
        int offset = Math.min(state.getValue(), state.maxValue);
        inner.place(0, -offset);
        return Constraints.size(Constraints.width(size), height);
    }

    @Override
    public void draw(DrawScope d) {
        int save = d.canvas.save();
        d.canvas.clipRect(0, 0, d.width, d.height);
        d.drawContent();
        d.canvas.restoreToCount(save);
    }

    @Override
    public PointerTarget pointer() {
        return target;
    }
}
