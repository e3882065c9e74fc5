// Stands in for kotlin.io file functions under R8's short names (nameWithoutExtension, appendText); kotlin-stdlib's FilesKt does the work.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class g20 {
    private g20() {
    }

    public static String O(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static void M(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }
}
