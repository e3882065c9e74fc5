// Stands in for Kotlin's Result.Failure under its shrunk name: a failed result (nothing reads its exception here).
package unnamed;

public final class rb1 {
    public rb1(Throwable exception) {
    }
}
