// Stands in for a ProvidableCompositionLocal; values are provided with provides(value).
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
