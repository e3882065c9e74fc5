// Stands in for Compose's ImageVector.Builder: collects paths, each moved by the groups it lies in,
// and builds the ImageVector. The static forms take Kotlin's default masks as the compiled code passes them.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    /** One drawn path: its outline, fill and stroke brushes, stroke width, and round caps and joins. */
    public static final class VectorPath {
        public final Path path;
        public final SolidColor fill;
        public final SolidColor stroke;
        public final float strokeWidth;
        public final boolean round;

        VectorPath(Path path, SolidColor fill, SolidColor stroke, float strokeWidth, boolean round) {
            this.path = path;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.round = round;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();
    private final ArrayDeque<Matrix> groups = new ArrayDeque<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        groups.push(new Matrix());
    }

    /** addGroup(translationX, translationY): a group moving the paths added until closeGroup. */
    public static VectorBuilder addGroup(VectorBuilder builder, float translationX, float translationY, int defaults) {
        Matrix matrix = new Matrix(builder.groups.peek());
        matrix.preTranslate(translationX, translationY);
        builder.groups.push(matrix);
        return builder;
    }

    public VectorBuilder closeGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        return this;
    }

    /**
     * addPath(pathData, fill, stroke, strokeLineWidth); bit 8 clear in the mask means a stroke cap
     * and join were given, which the icons here give as round.
     */
    public static VectorBuilder addPath(VectorBuilder builder, Path pathData, SolidColor fill, SolidColor stroke, float strokeWidth, int defaults) {
        builder.addPath(pathData, fill, stroke, strokeWidth, (defaults & 0x100) == 0);
        return builder;
    }

    public VectorBuilder addPath(Path pathData, SolidColor fill, SolidColor stroke, float strokeWidth, boolean round) {
        Path path = new Path();
        path.addPath(pathData, groups.peek());
        paths.add(new VectorPath(path, fill, stroke, strokeWidth, round));
        return this;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
