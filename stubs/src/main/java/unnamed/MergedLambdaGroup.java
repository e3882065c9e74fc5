// Stands in for a Kotlin lambda singleton merged by case (nothing reads which case it picks).
package unnamed;

public final class MergedLambdaGroup {
    public MergedLambdaGroup(int kind) {
    }
}
