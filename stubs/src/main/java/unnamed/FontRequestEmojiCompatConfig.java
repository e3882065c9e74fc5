// Stands in for emoji2's FontRequestEmojiCompatConfig: the config that would load the emoji font
// through its loader; nothing loads it here.
package unnamed;

public final class FontRequestEmojiCompatConfig {
    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
    }
}
