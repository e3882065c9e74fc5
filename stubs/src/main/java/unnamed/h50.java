// Stands in for emoji2's FontRequestMetadataLoader under an obfuscated name: the loader for a font
// request; nothing loads through it here.
package unnamed;

import android.content.Context;

public final class h50 {
    public h50(Context context, g50 request) {
    }
}
