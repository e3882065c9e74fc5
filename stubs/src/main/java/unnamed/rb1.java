// Stands in for Kotlin's Result.Failure under its shrunk name: a failed result holding its exception.
package unnamed;

public final class rb1 {
    public final Throwable a;

    public rb1(Throwable exception) {
        this.a = exception;
    }
}
