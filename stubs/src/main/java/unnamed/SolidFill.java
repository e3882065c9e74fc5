// Stands in for Compose's SolidColor brush: one colour (a Compose colour long).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
