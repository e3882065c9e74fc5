// Stands in for kotlin.ranges.IntRange under its shrunk name.
package unnamed;

public class mf0 extends kf0 {
    public mf0(int first, int last, int step) {
        super(first, last, step);
    }
}
