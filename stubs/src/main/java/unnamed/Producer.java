// Stands in for Kotlin's Function0 as derivedStateOf's calculation takes it (implement get()).
package unnamed;

public interface Producer extends ContentLambda {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
