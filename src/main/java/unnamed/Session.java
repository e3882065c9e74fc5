/*
 * A walk of ten minutes or more that the step service noticed with no workout open: its start and
 * end, then the steps and seconds spent walking (first), jogging (second) and running (third).
 * The user saves it as a route or dismisses it; equal values mean the same noticed walk.
 */
package unnamed;

import java.util.Arrays;

public final class Session {
    public final long startTime;
    public final long endTime;
    public final int firstSteps;
    public final int secondSteps;
    public final int thirdSteps;
    public final int firstDuration;
    public final int secondDuration;
    public final int thirdDuration;

    public Session(long startTime, long endTime, int firstSteps, int secondSteps, int thirdSteps,
            int firstDuration, int secondDuration, int thirdDuration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstSteps = firstSteps;
        this.secondSteps = secondSteps;
        this.thirdSteps = thirdSteps;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.thirdDuration = thirdDuration;
    }

    /** True when more steps were jogged or run than walked. */
    public final boolean isRunning() {
        return secondSteps + thirdSteps > firstSteps;
    }

    public final long component1() {
        return startTime;
    }

    public final long component2() {
        return endTime;
    }

    public final int component3() {
        return firstSteps;
    }

    public final int component4() {
        return secondSteps;
    }

    public final int component5() {
        return thirdSteps;
    }

    public final int component6() {
        return firstDuration;
    }

    public final int component7() {
        return secondDuration;
    }

    public final int component8() {
        return thirdDuration;
    }

    private long[] values() {
        return new long[]{startTime, endTime, firstSteps, secondSteps, thirdSteps, firstDuration, secondDuration, thirdDuration};
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Session && Arrays.equals(values(), ((Session) o).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }
}
