/*
 * One accelerometer sample in the detector's sliding window: its time in seconds, the smoothed
 * gravity-free signal and the unsmoothed gravity-free signal.
 */
package unnamed;

public final class SignalSample {
    public final double tiempo;
    public final double filtrado;
    public final double crudo;

    public SignalSample(double tiempo, double filtrado, double crudo) {
        this.tiempo = tiempo;
        this.filtrado = filtrado;
        this.crudo = crudo;
    }
}
