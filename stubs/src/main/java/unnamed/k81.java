// Stands in for a ProvidableCompositionLocal under an obfuscated name; a(value) is provides(value).
package unnamed;

public class k81 extends LocalKey {
    public k81(Object defaultFactory) {
        super(defaultFactory, 0);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
