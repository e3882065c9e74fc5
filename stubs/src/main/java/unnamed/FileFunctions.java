// Stands in for kotlin.io file functions (nameWithoutExtension, appendText); kotlin-stdlib's
// FilesKt does the work.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileFunctions {
    private FileFunctions() {
    }

    public static String nameWithoutExtension(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static void appendText(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }
}
