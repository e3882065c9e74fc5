/*
 * Builds the app's line icons: 24 x 24 vectors of round-capped strokes in the order given, each part
 * an SVG path or a circle from circle().
 */
package unnamed;

public final class LineIcons {
    private LineIcons() {
    }

    public static ImageVector build(String name, float strokeWidth, String... parts) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(Palette.defaultColor);
        for (String part : parts) {
            builder.addPath(PathParser.parse(part), null, stroke, strokeWidth, true);
        }
        return builder.build();
    }

    /** A circle of radius r around (cx, cy) as path data: two half arcs. */
    public static String circle(float cx, float cy, float r) {
        return "M" + (cx - r) + " " + cy + "a" + r + " " + r + " 0 1 0 " + 2 * r + " 0a" + r + " " + r + " 0 1 0 " + -2 * r + " 0z";
    }
}
