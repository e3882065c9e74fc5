/*
 * Today's step totals: the ISO date they belong to, all steps, the steps and seconds spent walking,
 * jogging and running. Immutable; copy makes a changed one.
 */
package unnamed;

public final class StepSnapshot {
    public final String fecha;
    public final int pasos, pasosCaminando, pasosTrotando, pasosCorriendo;
    public final int segCaminando, segTrotando, segCorriendo;

    public StepSnapshot(String fecha, int pasos, int pasosCaminando, int pasosTrotando, int pasosCorriendo,
            int segCaminando, int segTrotando, int segCorriendo) {
        this.fecha = fecha;
        this.pasos = pasos;
        this.pasosCaminando = pasosCaminando;
        this.pasosTrotando = pasosTrotando;
        this.pasosCorriendo = pasosCorriendo;
        this.segCaminando = segCaminando;
        this.segTrotando = segTrotando;
        this.segCorriendo = segCorriendo;
    }

    /** A day with no steps yet. */
    public StepSnapshot(String fecha) {
        this(fecha, 0, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Copies s with the given counters and the same date. Bit i of keep set means field i (pasos
     * is 1 ... segCorriendo 7) keeps its value in s and the argument is ignored.
     */
    public static StepSnapshot copy(StepSnapshot s, int pasos, int pasosCaminando, int pasosTrotando,
            int pasosCorriendo, int segCaminando, int segTrotando, int segCorriendo, int keep) {
        return new StepSnapshot(s.fecha,
                (keep & 2) != 0 ? s.pasos : pasos,
                (keep & 4) != 0 ? s.pasosCaminando : pasosCaminando,
                (keep & 8) != 0 ? s.pasosTrotando : pasosTrotando,
                (keep & 16) != 0 ? s.pasosCorriendo : pasosCorriendo,
                (keep & 32) != 0 ? s.segCaminando : segCaminando,
                (keep & 64) != 0 ? s.segTrotando : segTrotando,
                (keep & 128) != 0 ? s.segCorriendo : segCorriendo);
    }
}
