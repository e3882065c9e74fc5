// Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect block runs in.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
