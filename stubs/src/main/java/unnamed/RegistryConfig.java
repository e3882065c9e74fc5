// Stands in for a library configuration object that the merged store's registry constructor takes and does not read.
package unnamed;

public final class RegistryConfig {
}
