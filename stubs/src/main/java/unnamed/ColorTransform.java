// Stands in for Compose's colour-space Connector: turns a colour of one space into another.
package unnamed;

public abstract class ColorTransform {
    /** The spaces it connects and a ready matrix, if any; subclasses keep what they use. */
    protected ColorTransform(Rgb source, Rgb destination, Rgb renderSpace, float[] transform) {
    }

    public abstract long transformColor(long color);
}
