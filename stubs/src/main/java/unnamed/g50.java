// Stands in for AndroidX core's FontRequest under an obfuscated name: which provider to ask for
// which font, with the certificates the provider must have.
package unnamed;

import java.util.List;

public final class g50 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final Object certificatesResource;
    public final String identifier;

    public g50(String providerAuthority, String providerPackage, String query, List certificates,
            Object certificatesResource, String identifier) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesResource = certificatesResource;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
