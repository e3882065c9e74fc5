// Stands in for the Android text layout of an annotated string: the font state its spans resolve with.
package unnamed;

public final class TextAnnotator {
    public Object fontState;
}
