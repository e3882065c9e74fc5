// Stands in for kotlin.ranges.IntRange.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
