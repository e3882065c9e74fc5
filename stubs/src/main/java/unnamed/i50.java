// Stands in for emoji2's FontRequestEmojiCompatConfig under an obfuscated name: the config that
// would load the emoji font through its loader; nothing loads it here.
package unnamed;

public final class i50 {
    public i50(h50 loader) {
    }
}
