// Stands in for Compose's FontFamily.Resolver under an obfuscated name: text here resolves fonts
// through its style's family (see FontFamilyList), so the resolver carries no state of its own.
package unnamed;

public final class w40 {
}
