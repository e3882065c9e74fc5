// Stands in for Compose's OffsetMapping: maps an offset in the field's text to the shown text.
package unnamed;

public interface OffsetMapping {
    int g(int offset);
}
