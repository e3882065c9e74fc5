/*
 * Upper GPS speeds in km/h of walking and of jogging for an exercise type; faster is running.
 */
package unnamed;

public final class SpeedBands {
    public final Number caminarMax;
    public final Number trotarMax;

    public SpeedBands(Number caminarMax, Number trotarMax) {
        this.caminarMax = caminarMax;
        this.trotarMax = trotarMax;
    }
}
