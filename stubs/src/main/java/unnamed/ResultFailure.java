// Stands in for Kotlin's Result.Failure: a failed result (nothing reads its exception here).
package unnamed;

public final class ResultFailure {
    public ResultFailure(Throwable exception) {
    }
}
