// Stands in for the throwing helpers R8 outlined from Kotlin and AndroidX code: a when with no matching branch, and a missing notification action.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void missingAction() {
        throw new NullPointerException("Notification action is null");
    }
}
