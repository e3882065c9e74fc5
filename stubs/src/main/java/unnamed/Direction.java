// Stands in for Compose's layout Direction: which way a fill or wrap applies.
package unnamed;

public enum Direction {
    Vertical,
    Horizontal
}
