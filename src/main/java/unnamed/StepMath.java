/*
 * Estimates from a day's steps: the distance from the stride that the height gives for each
 * pace, and the energy from the time spent at each pace.
 */
package unnamed;

public final class StepMath {
    private StepMath() {
    }

    /**
     * Metres walked. The stride is 41.5% of the height walking, 55% jogging and 65% running; an
     * unknown height (0 or less) counts as 170 cm. For example, 1000 walking steps at 170 cm give
     * 705.5 m.
     */
    public static double estimateDistance(StepSnapshot pasos, int alturaCm) {
        double alturaM = (alturaCm > 0 ? alturaCm : 170) / 100.0;
        return alturaM * (pasos.pasosCaminando * 0.415 + pasos.pasosTrotando * 0.55 + pasos.pasosCorriendo * 0.65);
    }

    /**
     * Kilocalories: MET times weight times hours, with 3.5 MET walking, 7 jogging and 9.8 running.
     * For example, 30 minutes walking at 70 kg give 122.5 kcal.
     */
    public static double estimateCalories(StepSnapshot pasos, float pesoKg) {
        return pesoKg * (pasos.segCaminando * 3.5 + pasos.segTrotando * 7.0 + pasos.segCorriendo * 9.8) / 3600.0;
    }
}
