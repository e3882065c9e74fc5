/*
 * Accepts the route CSV files of the routes directory.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class LapFileFilter implements FileFilter {
    /** The shrunk lambda's case number; this filter is its only case. */
    public final int kind;

    public LapFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".csv");
    }
}
