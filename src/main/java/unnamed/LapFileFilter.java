/*
 * Accepts the route CSV files of the routes directory.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class LapFileFilter implements FileFilter {

    public LapFileFilter(int kind) {
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".csv");
    }
}
