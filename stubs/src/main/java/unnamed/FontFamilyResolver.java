// Stands in for Compose's FontFamily.Resolver: text here resolves fonts through its style's family
// (see FontFamilyList), so the resolver carries no state of its own.
package unnamed;

public final class FontFamilyResolver {
}
