// Stands in for Compose's TextRange-like pair of ints (here the original and transformed lengths of
// a validating offset mapping); nothing reads its ints here.
package unnamed;

public final class ValidatingOffsetMapping {
    public ValidatingOffsetMapping(int start, int end) {
    }
}
