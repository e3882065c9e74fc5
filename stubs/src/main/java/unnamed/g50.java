// Stands in for AndroidX core's FontRequest under an obfuscated name: which provider to ask for
// which font; nothing asks a provider for it here.
package unnamed;

import java.util.List;

public final class g50 {
    public g50(String providerAuthority, String providerPackage, String query, List certificates,
            Object certificatesResource, String identifier) {
    }
}
