// Stands in for Compose's AlignmentLine under its shrunk name: a horizontal line (a y position) or a vertical one.
package unnamed;

public class w2 {
    public boolean horizontal;
}
