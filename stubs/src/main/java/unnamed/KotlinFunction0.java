// Stands in for Kotlin's Function0 (implement call()).
package unnamed;

public interface KotlinFunction0 extends ContentLambda {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
