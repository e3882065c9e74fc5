/*
 * The profile and settings the screens show, as MainActivity.loadState reads them from the
 * preferences: name, weight (kg), height (cm), voice on, rest seconds between series, whether the
 * welcome was seen, and the last exercise started with its custom name.
 */
package unnamed;

public final class ProfileUiState {
    public final String name;
    public final float weight;
    public final int height;
    public final boolean voiceEnabled;
    public final int restSeconds;
    public final boolean welcomeSeen;
    public final String lastCustom;

    public ProfileUiState(String name, float weight, int height, boolean voiceEnabled, int restSeconds, boolean welcomeSeen,
            ExerciseType lastExercise, String lastCustom) {
        this.name = name;
        this.weight = weight;
        this.height = height;
        this.voiceEnabled = voiceEnabled;
        this.restSeconds = restSeconds;
        this.welcomeSeen = welcomeSeen;
        this.lastCustom = lastCustom;
    }
}
