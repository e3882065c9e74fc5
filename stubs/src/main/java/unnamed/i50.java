// Stands in for emoji2's FontRequestEmojiCompatConfig under an obfuscated name: the config that
// loads the emoji font through its loader.
package unnamed;

public final class i50 {
    public final h50 loader;

    public i50(h50 loader) {
        this.loader = loader;
    }
}
