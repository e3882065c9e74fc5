// Stands in for emoji2's FontRequestMetadataLoader under an obfuscated name: the context and the
// font request it loads from.
package unnamed;

import android.content.Context;

public final class h50 {
    public final Context context;
    public final g50 request;

    public h50(Context context, g50 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
