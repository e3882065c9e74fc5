/*
 * State of the peak detector that ServicioPasos.onSensorChanged runs on accelerometer samples and
 * that the service's one-second tick resets after 2.5 s without a step. Times are in seconds of
 * the sensor clock; estadoActual is the confirmed motion state.
 */
package unnamed;

public final class StepDetector {
    public boolean iniciado;
    /** Slow estimate of gravity, and the fast-smoothed signal left once it is removed. */
    public double gravedad, senalFiltrada, ultimoTiempo;
    /** The last 1.2 s of samples, the last 8 accepted step intervals and the last 6 amplitudes. */
    public final SampleWindow muestras = new SampleWindow();
    public final SampleWindow intervalos = new SampleWindow();
    public final SampleWindow amplitudes = new SampleWindow();
    public boolean enPico;
    public double tiempoPico, valorPico;
    /** Time of the last accepted peak, 0 when there is none, and the interval before it. */
    public double ultimoPaso, ultimoIntervalo;
    /** True once enough regular peaks in a row were seen to count steps one by one. */
    public boolean caminando;
    public int pasosCandidatos;
    /** Steps per minute and the mean amplitude of the last steps. */
    public double cadencia, amplitud;
    public MotionState estadoActual = MotionState.QUIETO;
    public MotionState estadoPendiente = MotionState.QUIETO;
    public int repeticionesPendientes;
}
