/*
 * Hands the route's share image (vuelta.png in the cache) to the app the user shares it with: one
 * read-only content:// address, which the share intent grants.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public final class ShareImageProvider extends ContentProvider {
    /**
     * The single address handed to share intents; the provider answers every address with the same
     * file.
     */
    public static final Uri IMAGE = Uri.parse("content://com.galdarel.compartir/vuelta.png");

    /**
     * Resolved from the cache directory each time, so any caller and openFile reach the same path.
     */
    public static File file(Context context) {
        return new File(context.getCacheDir(), "vuelta.png");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The uri and requested mode are not consulted: the file is always opened read-only, and
        // ParcelFileDescriptor.open throws FileNotFoundException when no image has been written
        // yet.
        return ParcelFileDescriptor.open(file(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No table is offered: query and insert return null, and delete and update report zero
        // rows.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
