/*
 * The kinds of workout the app can follow. Ordinals matter: BICI (2) and OTRO (4) count as active
 * only at high intensity. GPS types record a route and split it by kilometre; the speed bands turn
 * a GPS speed into walking, jogging or running; OTRO is the custom exercise done in series.
 */
package unnamed;

public enum ExerciseType {
    CAMINAR("Caminata", true, new SpeedBands(7.0, 10.0), null, true, true, false),
    CORRER("Carrera", true, new SpeedBands(7.0, 10.0), null, true, false, false),
    BICI("Vuelta en bici", true, null, "km/h", true, false, false),
    CAMINADORA("Caminadora", false, null, null, true, true, false),
    OTRO("Ejercicio", false, null, null, false, false, true);

    public final String label;
    public final boolean usesGps;
    /** Null for the types whose GPS speed says nothing about the pace of the feet. */
    public final SpeedBands bandas;
    public final boolean usesDistance;
    /** Null for the types shown with a pace per kilometre instead of a speed. */
    public final String speedUnit;
    public final boolean hasCalories;
    public final boolean isWalking;
    private final boolean series;

    ExerciseType(String label, boolean usesGps, SpeedBands bandas, String speedUnit, boolean hasCalories,
            boolean isWalking, boolean series) {
        this.label = label;
        this.usesGps = usesGps;
        this.bandas = bandas;
        this.usesDistance = usesGps;
        this.speedUnit = speedUnit;
        this.hasCalories = hasCalories;
        this.isWalking = isWalking;
        this.series = series;
    }

    /** Whether the workout is done in series with a rest between them. */
    public final boolean countsSeries() {
        return series;
    }
}
