/*
 * Orders route files for the recovery of an unfinished workout: the file written last comes
 * first, so the most recent interrupted workout is the one picked up.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileOrder implements Comparator<File> {

    public FileOrder(int kind) {
    }

    @Override
    public final int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
