// Stands in for a Compose composition local that ProviderDefaults' unit default reads.
package unnamed;

public final class LocalDefaults {
    public static final LocalKey entry = new LocalKey(null, 1);

    private LocalDefaults() {
    }
}
