/*
 * Immutable snapshot of a workout in progress. It holds the workout's identity, exercise, timing,
 * distance, steps, energy, speed and sets, the pause and GPS-signal flags, the rest countdown, a
 * status phrase and the recorded points. Every field is final and set once by the constructor, so
 * each change needs a new snapshot, and consumers tell snapshots apart with equals. equals,
 * hashCode and toString each cover all seventeen fields, in the order the fields are declared.
 */
package unnamed;

import java.util.List;

public final class RunningState {
    public final String id;
    public final ExerciseType exercise;
    public final String ownExercise;
    public final long startMs;
    public final int seconds;
    public final double meters;
    public final int steps;
    public final double kcal;
    public final double speedKmh;
    public final int sets;
    public final boolean paused;
    public final boolean searchingSignal;
    public final boolean withGps;
    public final int restRemaining;
    public final int restTotal;
    public final String phrase;
    /**
     * Raw List with no element type. Equality and hashing defer to the list's own equals and
     * hashCode, so two snapshots match only when their point lists hold equal elements in the same
     * order.
     */
    public final List points;

    /**
     * Stores every argument as given, with no checks. points keeps the caller's list reference, so
     * later changes to that list show through this snapshot.
     */
    public RunningState(String id, ExerciseType exercise, String ownExercise, long startMs, int seconds, double meters, int steps, double kcal, double speedKmh, int sets, boolean paused, boolean searchingSignal, boolean withGps, int restRemaining, int restTotal, String phrase, List points) {
        this.id = id;
        this.exercise = exercise;
        this.ownExercise = ownExercise;
        this.startMs = startMs;
        this.seconds = seconds;
        this.meters = meters;
        this.steps = steps;
        this.kcal = kcal;
        this.speedKmh = speedKmh;
        this.sets = sets;
        this.paused = paused;
        this.searchingSignal = searchingSignal;
        this.withGps = withGps;
        this.restRemaining = restRemaining;
        this.restTotal = restTotal;
        this.phrase = phrase;
        this.points = points;
    }

    /**
     * Walks the fields in declaration order and returns false at the first one that differs.
     * exercise is compared with !=, so only the same instance matches.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RunningState) {
                RunningState other = (RunningState)o;
                if (!RuntimeChecks.areEqual(this.id, other.id)) {
                    return false;
                } else if (this.exercise != other.exercise) {
                    return false;
                } else if (!RuntimeChecks.areEqual(this.ownExercise, other.ownExercise)) {
                    return false;
                } else if (this.startMs != other.startMs) {
                    return false;
                } else if (this.seconds != other.seconds) {
                    return false;
                } else if (Double.compare(this.meters, other.meters) != 0) {
                    return false;
                } else if (this.steps != other.steps) {
                    return false;
                } else if (Double.compare(this.kcal, other.kcal) != 0) {
                    return false;
                } else if (Double.compare(this.speedKmh, other.speedKmh) != 0) {
                    return false;
                } else if (this.sets != other.sets) {
                    return false;
                } else if (this.paused != other.paused) {
                    return false;
                } else if (this.searchingSignal != other.searchingSignal) {
                    return false;
                } else if (this.withGps != other.withGps) {
                    return false;
                } else if (this.restRemaining != other.restRemaining) {
                    return false;
                } else if (this.restTotal != other.restTotal) {
                    return false;
                } else if (!this.phrase.equals(other.phrase)) {
                    return false;
                } else {
                    if (!this.points.equals(other.points)) {
                        return false;
                    }
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Folds each field into a running value with multiplier 31, in declaration order. Ints, longs
     * and booleans go through the CodeHelpers mix helpers and doubles through Double.hashCode,
     * which stays consistent with the Double.compare checks in equals.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.exercise.hashCode() + result) * 31;
        result = CodeHelpers.mixLong((this.ownExercise.hashCode() + result) * 31, 31, this.startMs);
        result = CodeHelpers.mixInt(this.seconds, result, 31);
        result = (Double.hashCode(this.meters) + result) * 31;
        result = CodeHelpers.mixInt(this.steps, result, 31);
        result = (Double.hashCode(this.kcal) + result) * 31;
        result = (Double.hashCode(this.speedKmh) + result) * 31;
        // The innermost call runs first, so sets, paused, searchingSignal and withGps are mixed in
        // that order.
        result = CodeHelpers.mixBoolean(CodeHelpers.mixBoolean(CodeHelpers.mixBoolean(CodeHelpers.mixInt(this.sets, result, 31), 31, this.paused), 31, this.searchingSignal), 31, this.withGps);
        result = CodeHelpers.mixInt(this.restRemaining, result, 31);
        result = CodeHelpers.mixInt(this.restTotal, result, 31);
        result = (this.phrase.hashCode() + result) * 31;
        // The last field is added without a further multiply by 31.
        return this.points.hashCode() + result;
    }

    /**
     * The labels are Spanish words, not the field names; for example, meters prints as metros= and
     * points as puntos=. Log text therefore does not match the Java field names one to one.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("EstadoEnMarcha(id=");
        builder.append(this.id);
        builder.append(", ejercicio=");
        builder.append(this.exercise);
        builder.append(", ejercicioPropio=");
        builder.append(this.ownExercise);
        builder.append(", inicioMs=");
        builder.append(this.startMs);
        builder.append(", segundos=");
        builder.append(this.seconds);
        builder.append(", metros=");
        builder.append(this.meters);
        builder.append(", pasos=");
        builder.append(this.steps);
        builder.append(", kcal=");
        builder.append(this.kcal);
        builder.append(", velocidadKmh=");
        builder.append(this.speedKmh);
        builder.append(", series=");
        builder.append(this.sets);
        builder.append(", pausada=");
        builder.append(this.paused);
        builder.append(", buscandoSenal=");
        builder.append(this.searchingSignal);
        builder.append(", conGps=");
        builder.append(this.withGps);
        builder.append(", descansoRestante=");
        builder.append(this.restRemaining);
        builder.append(", descansoTotal=");
        builder.append(this.restTotal);
        builder.append(", frase=");
        builder.append(this.phrase);
        builder.append(", puntos=");
        builder.append(this.points);
        builder.append(')');
        return builder.toString();
    }
}
