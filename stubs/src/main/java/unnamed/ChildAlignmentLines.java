// Stands in for Compose's alignment-line lookup through a child: where the wrapped piece has the
// line, moved by that piece's position, or Integer.MIN_VALUE.
package unnamed;

public final class ChildAlignmentLines {
    private ChildAlignmentLines() {
    }

    public static int calculateAlignmentLine(NodeCoordinator coordinator, AlignmentLine line) {
        return throughChild(coordinator.wrapped, line);
    }

    public static int calculateAlignmentLine(LookaheadDelegate delegate, AlignmentLine line) {
        return throughChild(delegate.coordinator.wrapped.getLookaheadDelegate(), line);
    }

    private static int throughChild(LookaheadCapablePlaceable child, AlignmentLine line) {
        int position = child.calculateAlignmentLine(line);
        if (position == Integer.MIN_VALUE) {
            return position;
        }
        return position + (line.horizontal ? (int) child.position : (int) (child.position >> 32));
    }
}
