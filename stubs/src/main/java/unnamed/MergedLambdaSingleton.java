// Stands in for a merged Kotlin lambda singleton (nothing reads which case it picks).
package unnamed;

public final class MergedLambdaSingleton {
    public MergedLambdaSingleton(int kind) {
    }
}
