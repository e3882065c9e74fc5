// Stands in for Compose's AlignmentLine: a horizontal line (a y position) or a vertical one.
package unnamed;

public class AlignmentLine {
    public boolean horizontal;
}
