// Stands in for Kotlin's Function0 (obfuscated spelling; implement a()).
package unnamed;

public interface j60 extends ContentLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
