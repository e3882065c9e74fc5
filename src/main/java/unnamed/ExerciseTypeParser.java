/*
 * Reads an exercise type back from its stored or sent name.
 */
package unnamed;

public final class ExerciseTypeParser {
    private ExerciseTypeParser() {
    }

    /** The type with this exact name, or null for a null or unknown name. */
    public static ExerciseType parse(String name) {
        for (ExerciseType type : ExerciseType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
