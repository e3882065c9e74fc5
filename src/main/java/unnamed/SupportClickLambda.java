/*
 * Click handlers that need a Context. Kind 4, the support card: remembers that the card was seen
 * (prefs "apoyo", key "visto", which the home screen reads) and opens the app's store page.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportClickLambda implements Function0 {
    public final Context context;

    public SupportClickLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.getSharedPreferences("apoyo", Context.MODE_PRIVATE).edit().putBoolean("visto", true).apply();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store on this phone: the card is still marked as seen.
        }
        return Unit.INSTANCE;
    }
}
