// Stands in for Compose's PathParser: reads SVG path data (M L H V C S Q T A Z, absolute and
// relative) into an android Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathParser {
    private final String data;
    private int index;

    private PathParser(String data) {
        this.data = data;
    }

    /**
     * This stub builds an android Path directly as it reads, while Compose's PathParser first
     * keeps the commands as a list of path nodes and turns them into a Compose Path afterwards.
     */
    public static Path parse(String data) {
        return new PathParser(data).read();
    }

    private Path read() {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char command = 0;
        char previous = 0;
        while (true) {
            skipSeparators();
            if (index >= data.length()) {
                return path;
            }
            char c = data.charAt(index);
            if (Character.isLetter(c)) {
                command = c;
                index++;
            } else if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            } else if (command == 0) {
                throw new IllegalArgumentException("Path data must start with a command: " + data);
            }
            boolean relative = Character.isLowerCase(command);
            float baseX = relative ? x : 0;
            float baseY = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = baseX + number();
                    y = baseY + number();
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = baseX + number();
                    y = baseY + number();
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = baseX + number();
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = (relative ? y : 0) + number();
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = baseX + number(), y1 = baseY + number();
                    controlX = baseX + number();
                    controlY = baseY + number();
                    x = baseX + number();
                    y = baseY + number();
                    path.cubicTo(x1, y1, controlX, controlY, x, y);
                    break;
                }
                case 'S': {
                    boolean smooth = "CcSs".indexOf(previous) >= 0;
                    float x1 = smooth ? 2 * x - controlX : x, y1 = smooth ? 2 * y - controlY : y;
                    controlX = baseX + number();
                    controlY = baseY + number();
                    x = baseX + number();
                    y = baseY + number();
                    path.cubicTo(x1, y1, controlX, controlY, x, y);
                    break;
                }
                case 'Q':
                    controlX = baseX + number();
                    controlY = baseY + number();
                    x = baseX + number();
                    y = baseY + number();
                    path.quadTo(controlX, controlY, x, y);
                    break;
                case 'T': {
                    boolean smooth = "QqTt".indexOf(previous) >= 0;
                    controlX = smooth ? 2 * x - controlX : x;
                    controlY = smooth ? 2 * y - controlY : y;
                    x = baseX + number();
                    y = baseY + number();
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
                case 'A': {
                    float rx = number(), ry = number(), rotation = number();
                    boolean large = flag(), sweep = flag();
                    float endX = baseX + number(), endY = baseY + number();
                    arc(path, x, y, endX, endY, rx, ry, rotation, large, sweep);
                    x = endX;
                    y = endY;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown path command " + command);
            }
            previous = command;
        }
    }

    /** An elliptical arc from (x0, y0) to (x1, y1), converted to its centre form (SVG 1.1, F.6.5). */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation, boolean large, boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0 || x0 == x1 && y0 == y1) {
            path.lineTo(x1, y1);
            return;
        }
        double angle = Math.toRadians(rotation);
        double cos = Math.cos(angle), sin = Math.sin(angle);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double numerator = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double factor = Math.sqrt(Math.max(0, numerator / (rx * rx * py * py + ry * ry * px * px)));
        if (large == sweep) {
            factor = -factor;
        }
        double cx = factor * rx * py / ry, cy = -factor * ry * px / rx;
        double start = Math.atan2((py - cy) / ry, (px - cx) / rx);
        double extent = Math.atan2((-py - cy) / ry, (-px - cx) / rx) - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        double centerX = cos * cx - sin * cy + (x0 + x1) / 2.0, centerY = sin * cx + cos * cy + (y0 + y1) / 2.0;
        RectF oval = new RectF((float) (centerX - rx), (float) (centerY - ry), (float) (centerX + rx), (float) (centerY + ry));
        if (rotation == 0) {
            // This stub draws the arc with android's oval arcTo, and rotated ellipses as a
            // separate piece added to the path (below), while Compose converts each arc into a
            // series of cubic Bézier curves appended to the path.
            path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
            return;
        }
        // A rotated ellipse: drawn unrotated about its centre, then turned into place.
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation, (float) centerX, (float) centerY);
        Path piece = new Path();
        piece.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), true);
        piece.transform(matrix);
        path.addPath(piece);
        path.lineTo(x1, y1);
    }

    private void skipSeparators() {
        while (index < data.length() && (Character.isWhitespace(data.charAt(index)) || data.charAt(index) == ',')) {
            index++;
        }
    }

    private boolean flag() {
        skipSeparators();
        return data.charAt(index++) == '1';
    }

    private float number() {
        skipSeparators();
        int start = index;
        if (index < data.length() && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
            index++;
        }
        boolean dot = false;
        while (index < data.length()) {
            char c = data.charAt(index);
            if (c == '.' && !dot) {
                dot = true;
            } else if (c == 'e' || c == 'E') {
                index++;
                if (index < data.length() && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
                    index++;
                }
                continue;
            } else if (!Character.isDigit(c)) {
                break;
            }
            index++;
        }
        return Float.parseFloat(data.substring(start, index));
    }
}
