/*
 * How the phone's owner is moving, as the step detector and the tick classify it. The order is
 * relied on: ordinals 1 to 3 pick the walking, jogging and running counters.
 */
package unnamed;

public enum MotionState {
    QUIETO,
    CAMINANDO,
    TROTANDO,
    CORRIENDO
}
