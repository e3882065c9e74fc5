// Stands in for AndroidX core's FontRequest: which provider to ask for which font; nothing asks a
// provider for it here.
package unnamed;

import java.util.List;

public final class FontRequest {
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates,
            Object certificatesResource, String identifier) {
    }
}
