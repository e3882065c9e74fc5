/*
 * Merged statics: Compose's RectangleShape and Kotlin's equality helper beside the app's own
 * helpers (the route map of the workout screen).
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;

import java.util.List;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each member is a static helper; the only state lives in the composer slots that RouteMap reads
 * and fills.
 */
public class RouteMapAndIntrinsics {
    /** RectangleShape */
    public static final Shape RectangleShape = (width, height, density) -> {
        // The path covers the whole given size with no rounding, so a background drawn with it
        // fills the full rectangle.
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    };

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls count as equal, and one null against a value does not.
        return Objects.equals(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String name) {
        // Never returns normally; callers reach it only on the failing path.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * The route map: the map view (started by MapSetupAction) and, once its map is ready, the
     * recorded points drawn over it as a line fitted to the map area, each piece in the theme's
     * colour of its pace, and the newest point marked while the workout is live. MapLibre cannot
     * render here, so no tiles are drawn under the line.
     */
    public static void RouteMap(List points, Modifier modifier, boolean live, boolean interactive, Object style, Composer composer, int changed, int defaults) {
        // The group opened here is closed by composer.end(true) below, so an early return between
        // them would leave the group open.
        composer.startGroup(-1141785727);
        AccentColors colors = (AccentColors) composer.consume(ThemeDefaults.LocalAccentColors);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Remembered slots are read in call order: the first holds the map view and the second the
        // map state, so reordering these reads swaps them.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new org.maplibre.android.maps.MapView(context);
            composer.updateRememberedValue(remembered);
        }
        org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) remembered;
        Object mapRemembered = composer.rememberedValue();
        if (mapRemembered == ComposerCompanion.Empty) {
            // It starts as null, and the draw block draws nothing while it still holds null.
            mapRemembered = new SnapshotMutableStateImpl(null, AlignmentCompanion.structuralEqualityPolicy);
            composer.updateRememberedValue(mapRemembered);
        }
        MutableState mapState = (MutableState) mapRemembered;
        // The effect is keyed on mapView, and that view is remembered, so the effect keeps the
        // same key across recompositions.
        ComposeRuntimeHelpers.disposableEffect(mapView, new MapSetupAction(mapView, interactive, context, mapState, colors, null, 1), composer);
        Function1 draw = scope -> {
            DrawScope canvas = (DrawScope) scope;
            int count = points == null || mapState.getValue() == null ? 0 : points.size();
            if (count == 0) {
                return Unit.INSTANCE;
            }
            double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
            // East-west degrees shrink with latitude, so longitudes are scaled by the cosine of
            // the first point's latitude; at 60° a 0.01° step counts as 0.005.
            double scaleX = Math.cos(Math.toRadians(((TrackPoint) points.get(0)).latitude));
            for (Object item : points) {
                TrackPoint point = (TrackPoint) item;
                minX = Math.min(minX, point.longitude * scaleX);
                maxX = Math.max(maxX, point.longitude * scaleX);
                minY = Math.min(minY, point.latitude);
                maxY = Math.max(maxY, point.latitude);
            }
            float margin = canvas.px(24.0F);
            // The floor keeps a single point, or points all in one place, from dividing by zero.
            double span = Math.max(Math.max(maxX - minX, maxY - minY), 1e-9);
            // The larger extent is fitted into the smaller free side: on a 400×300 canvas with a
            // 24-pixel margin, 252 pixels hold the span, so a 0.01 span gives 25200 pixels per
            // unit.
            double unit = Math.min(canvas.width - 2 * margin, canvas.height - 2 * margin) / span;
            // Whatever space is left over is split evenly, which centres the route on both axes.
            float offsetX = (float) ((canvas.width - (maxX - minX) * unit) / 2);
            float offsetY = (float) ((canvas.height - (maxY - minY) * unit) / 2);
            float lastX = 0, lastY = 0;
            for (int i = 0; i < count; i++) {
                TrackPoint point = (TrackPoint) points.get(i);
                float x = offsetX + (float) ((point.longitude * scaleX - minX) * unit);
                // Latitude grows northward but screen y grows downward, so maxY maps to the top.
                float y = offsetY + (float) ((maxY - point.latitude) * unit);
                if (i > 0) {
                    // Each piece takes the colour of the pace state of its later point.
                    canvas.drawLine(colors.colorOf(point.segment), lastX, lastY, x, y, canvas.px(4.0F));
                }
                lastX = x;
                lastY = y;
            }
            if (live) {
                canvas.drawCircle(AppColors.accent, lastX, lastY, canvas.px(7.0F));
            }
            return Unit.INSTANCE;
        };
        // The map view is emitted before the drawing box, so the route line is drawn over the map.
        RuntimeChecks.open(composer, BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false), ModifierHelpers.materialize(composer, ModifierHelpers.background(modifier, AppColors.chipSurface, RectangleShape)));
        AndroidViews.emit(composer, mapView, LayoutSizeModifiers.fillMaxSize);
        BoxComposables.Box(DrawModifierHelpers.drawBehind(LayoutSizeModifiers.fillMaxSize, draw), composer, 0);
        composer.end(true);
        composer.endRestartGroupScope();
    }
}
