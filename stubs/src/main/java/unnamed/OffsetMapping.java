// Stands in for Compose's OffsetMapping: transformedToOriginal maps an offset in the shown
// (transformed) text back to the field's text.
package unnamed;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
