// Stands in for emoji2's FontRequestMetadataLoader: the loader for a font request; nothing loads
// through it here.
package unnamed;

import android.content.Context;

public final class FontRequestMetadataLoader {
    public FontRequestMetadataLoader(Context context, FontRequest request) {
    }
}
