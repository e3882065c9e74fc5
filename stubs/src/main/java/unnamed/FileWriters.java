// Stands in for kotlin.io's File.appendText under the name the code calls; kotlin-stdlib's FilesKt does the work.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileWriters {
    private FileWriters() {
    }

    public static void writeText(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }
}
