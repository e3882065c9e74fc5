// An exercise's speed bands in km/h: walking below caminarMax, jogging below trotarMax.
package unnamed;

public final class SpeedBands {
    public final Object caminarMax;
    public final Object trotarMax;

    public SpeedBands(Object caminarMax, Object trotarMax) {
        this.caminarMax = caminarMax;
        this.trotarMax = trotarMax;
    }
}
