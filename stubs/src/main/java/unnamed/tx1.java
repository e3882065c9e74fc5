// Stands in for Compose's TextRange-like pair of ints under an obfuscated name.
package unnamed;

public final class tx1 {
    public final int start;
    public final int end;

    public tx1(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tx1 && ((tx1) other).start == start && ((tx1) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
