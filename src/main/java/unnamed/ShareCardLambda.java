/*
 * Packs six coroutine bodies into one class, with disc choosing which one runs: handing two LaunchedStateTask
 * tasks to ClickableAndScrollHelpers.launch, renaming a stored record, rebuilding a back stack toward a record screen, setting
 * a flag for the current screen, comparing a record with earlier ones, and drawing a shareable
 * workout image. invoke is the entry point. It calls createForCompletion to build a fresh instance for the given scope
 * and continuation, carrying over the captured field and context and, for most cases, owner. It
 * then runs invokeSuspendBody on that copy, which casts the captured objects back to its case's types.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.galdarel.MainActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The owner, field and context slots are typed Object and every case casts them to its own types,
 * so the disc and the captured objects must be paired as createForCompletion pairs them, or the casts throw
 * ClassCastException.
 */
public final class ShareCardLambda extends SuspendLambda implements Function2 {
    /**
     * Not final because createForCompletion assigns it after construction for cases 0 and 4, where it holds the
     * scope passed to createForCompletion; the other cases receive it through the five-argument constructor.
     */
    public Object owner;
    public final Object field;
    public final Object context;
    /**
     * Picks the branch in invoke, createForCompletion and invokeSuspendBody alike; createForCompletion passes the same value to every copy it builds, so a
     * copy always runs the same body as its template.
     */
    public final int disc;

    /**
     * Used for cases 1, 2, 3 and 5, which capture all three objects up front.
     */
    public ShareCardLambda(Object owner, Object field, Object context, Continuation continuation, int disc) {
        super(2, continuation);
        this.disc = disc;
        this.owner = owner;
        this.field = field;
        this.context = context;
    }

    /**
     * Cases 1 to 3 drop invokeSuspendBody's result and return unit, while 0, 4 and 5 return what invokeSuspendBody produced, so
     * callers of invoke get the comparison or null for case 4 and the drawn Bitmap for case 5.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int disc = this.disc;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (disc) {
            case 0:
                return ((ShareCardLambda) createForCompletion(continuation, scope)).invokeSuspendBody(unit);
            case 1:
                ((ShareCardLambda) createForCompletion(continuation, scope)).invokeSuspendBody(unit);
                return unit;
            case 2:
                ((ShareCardLambda) createForCompletion(continuation, scope)).invokeSuspendBody(unit);
                return unit;
            case 3:
                ((ShareCardLambda) createForCompletion(continuation, scope)).invokeSuspendBody(unit);
                return unit;
            case 4:
                return ((ShareCardLambda) createForCompletion(continuation, scope)).invokeSuspendBody(unit);
            default:
                return ((ShareCardLambda) createForCompletion(continuation, scope)).invokeSuspendBody(unit);
        }
    }

    /**
     * The receiver only serves as a template: each call returns a new instance holding the same
     * captured objects plus the given continuation, so every run of invoke works on its own copy.
     */
    @Override
    public final Continuation createForCompletion(Continuation continuation, Object value) {
        int disc = this.disc;
        Object context = this.context;
        Object field = this.field;
        switch (disc) {
            // For cases 0 and 4 the value argument becomes owner so invokeSuspendBody can read the scope from it;
            // the template's own owner is not carried over.
            case 0: {
                ShareCardLambda lambda = new ShareCardLambda((EffectTaskState) field, (SecondTaskState) context, continuation, 0);
                lambda.owner = value;
                return lambda;
            }
            case 1:
                return new ShareCardLambda((MainActivity) this.owner, (String) field, (String) context, continuation, 1);
            case 2:
                return new ShareCardLambda((TrackingState) this.owner, (SnapshotStateList) field, (Function0) context, continuation, 2);
            case 3:
                return new ShareCardLambda((Function1) this.owner, (Screen) field, (RunningState) context, continuation, 3);
            case 4: {
                ShareCardLambda lambda = new ShareCardLambda((RouteState) field, (Context) context, continuation, 4);
                lambda.owner = value;
                return lambda;
            }
            default:
                return new ShareCardLambda((Context) this.owner, (RouteState) field, (Bitmap) context, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        int disc = this.disc;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object field = this.field;
        switch (disc) {
            case 0: {
                TextRangeAndResultHelpers.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.owner;
                EffectTaskState first = (EffectTaskState) field;
                SecondTaskState second = (SecondTaskState) context;
                // Both LaunchedStateTask tasks get the same EffectTaskState and SecondTaskState; the result of the first ClickableAndScrollHelpers.launch call is
                // discarded and only the second is returned.
                ClickableAndScrollHelpers.launch(scope, null, new LaunchedStateTask(first, second, null, 1), 1);
                return ClickableAndScrollHelpers.launch(scope, null, new LaunchedStateTask(first, second, null, 2), 1);
            }
            case 1: {
                TextRangeAndResultHelpers.throwOnFailure(result);
                LapRepository repository = LapRepository.INSTANCE;
                MainActivity activity = (MainActivity) this.owner;
                String id = (String) field;
                String name = (String) context;
                // Calling getClass on id and name throws at once if either is null, before any
                // file is touched.
                id.getClass();
                name.getClass();
                PreferenceStore localStore = new PreferenceStore(activity, 3);
                File csvFile = localStore.csvFile(id);
                // The name is written only when the record's CSV file exists; the published
                // records list below is refreshed either way.
                if (csvFile.isFile()) {
                    // Newlines, carriage returns and tabs become spaces so the name cannot break
                    // the single line built below, e.g. "Ruta\nnueva" becomes "Ruta nueva".
                    String cleaned = name.replace('\n', ' ').replace('\r', ' ').replace('\t', ' ');
                    FilesKt.appendText(csvFile, "#nombre," + StringsKt.take(StringsKt.trim(cleaned).toString(), 60) + "\n", Charsets.UTF_8);
                    // The record is loaded back and saved again only when loading returns
                    // non-null; otherwise the file stays as FilesKt.appendText left it.
                    RouteState record = localStore.loadRecord(id);
                    if (record != null) {
                        localStore.saveRecord(record);
                    }
                }
                StateFlowImpl records = LapRepository.records;
                // Every record is reloaded from disk and the whole list is passed to updateState,
                // not just the renamed entry.
                List allRecords = localStore.loadAllRecords();
                records.getClass();
                records.updateState(null, allRecords);
                return unit;
            }
            case 2: {
                SnapshotStateList backStack = (SnapshotStateList) field;
                TextRangeAndResultHelpers.throwOnFailure(result);
                String recordId = ((TrackingState) this.owner).lastSessionId;
                // With no record id in the launch state, nothing changes and the back stack keeps
                // what it held.
                if (recordId == null) {
                    return unit;
                }
                // Clearing first guarantees the stack holds exactly two entries, HomeScreen then
                // the RecordScreen, whatever was there before; the Function0 call runs only after that.
                backStack.clear();
                backStack.add(HomeScreen.INSTANCE);
                backStack.add(new RecordScreen(recordId, true));
                ((Function0) context).invoke();
                return unit;
            }
            case 3: {
                TextRangeAndResultHelpers.throwOnFailure(result);
                Function1 target = (Function1) this.owner;
                Screen screen = (Screen) field;
                // On for the recording screen, or the workout screen of a distance-based exercise.
                boolean enabled;
                if (RouteMapAndIntrinsics.areEqual(screen, RecordingScreen.INSTANCE)) {
                    enabled = true;
                } else if (RouteMapAndIntrinsics.areEqual(screen, GpsWorkoutScreen.INSTANCE)) {
                    RunningState workout = (RunningState) context;
                    // A null workout or a null exercise type turns the flag off on the workout
                    // screen.
                    ExerciseType type = workout != null ? workout.exercise : null;
                    enabled = type != null && type.usesDistance;
                } else {
                    enabled = false;
                }
                target.invoke(enabled);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                TextRangeAndResultHelpers.throwOnFailure(result);
                RouteState record = (RouteState) field;
                Context appContext = (Context) context;
                Object value;
                // Any Throwable while loading or comparing is caught and wrapped in ResultFailure, which
                // makes this case return null instead of a comparison, so callers must handle
                // null.
                try {
                    List entries = RecordComparison.entries;
                    // Only stored records with the same exercise type as this record take part in
                    // the comparison.
                    value = RecordComparison.compare(record, PreferenceStore.loadRecentOfType(new PreferenceStore(appContext, 3), record.exerciseType));
                } catch (Throwable th) {
                    value = new ResultFailure(th);
                }
                // ResultFailure marks the failure set in the catch; any other value is the comparison and is
                // returned unchanged.
                return value instanceof ResultFailure ? null : value;
            }
            default: {
                TextRangeAndResultHelpers.throwOnFailure(result);
                Context appContext = (Context) this.owner;
                RouteState record = (RouteState) field;
                double distance = record.distanceMeters;
                Bitmap photo = (Bitmap) context;
                appContext.getClass();
                int duration = record.durationSeconds;
                List points = record.points;
                Typeface boldTypeface = ShareCardDrawing.loadTypeface(appContext, 800, 151);
                Typeface regularTypeface = ShareCardDrawing.loadTypeface(appContext, 500, 100);
                // The card is 1080 wide and 1840 high: the top 1080 square holds a photo, a route
                // map or a summary panel, and the strip below holds title, date, stats and footer.
                Bitmap card = Bitmap.createBitmap(1080, 1840, Bitmap.Config.ARGB_8888);
                card.getClass();
                Canvas canvas = new Canvas(card);
                canvas.drawColor(-15855604);
                // A photo always takes the square; the route map is drawn only without a photo and
                // with at least two points, and the panel in every other case.
                if (photo != null) {
                    // Centre crop to a square: for a 1920x1080 photo, side is 1080 and the source
                    // rect is (420, 0, 1500, 1080), which is scaled into the 1080 square.
                    int side = Math.min(photo.getWidth(), photo.getHeight());
                    canvas.drawBitmap(photo, new Rect((photo.getWidth() - side) / 2, (photo.getHeight() - side) / 2, (photo.getWidth() + side) / 2, (photo.getHeight() + side) / 2), new Rect(0, 0, 1080, 1080), null);
                } else if (points.size() >= 2) {
                    Paint background = new Paint();
                    background.setColor(-15329265);
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 1080.0f, background);
                    // Margins of 80 leave a 920 by 920 area for the route.
                    Rect rect = new Rect(80, 80, 1000, 1000);
                    if (points.size() >= 2) {
                        double minLat = ((TrackPoint) points.get(0)).latitude;
                        double maxLat = ((TrackPoint) points.get(0)).latitude;
                        double minLon = ((TrackPoint) points.get(0)).longitude;
                        double maxLon = ((TrackPoint) points.get(0)).longitude;
                        // Bounding box of all points, seeded from the first point so the extremes
                        // always start inside the data.
                        for (Object item : points) {
                            TrackPoint point = (TrackPoint) item;
                            double latitude = point.latitude;
                            double longitude = point.longitude;
                            minLat = Math.min(minLat, latitude);
                            maxLat = Math.max(maxLat, point.latitude);
                            minLon = Math.min(minLon, longitude);
                            maxLon = Math.max(maxLon, longitude);
                        }
                        double midLat = (minLat + maxLat) / 2.0d;
                        // A degree of longitude shrinks by cos(latitude), so longitude spans are
                        // multiplied by it to keep the route's shape; the floor of 0.1 stops very
                        // high latitudes from squashing the x span toward zero.
                        double cos = Math.cos(Math.toRadians(midLat));
                        if (cos < 0.1d) {
                            cos = 0.1d;
                        }
                        // Both spans are floored at 1e-6 degrees so a track that never moves, or
                        // runs along one line of latitude or longitude, never divides by zero in
                        // the scale below.
                        double spanX = Math.max((maxLon - minLon) * cos, 1.0E-6d);
                        double spanY = Math.max(maxLat - minLat, 1.0E-6d);
                        // One scale for both axes keeps the aspect ratio and fits the larger span:
                        // with spanX 0.01 and spanY 0.02 the scale is min(92000, 46000) = 46000,
                        // so the route is drawn 460 wide and 920 tall.
                        double scale = Math.min(rect.width() / spanX, rect.height() / spanY);
                        float centerX = rect.exactCenterX();
                        float centerY = rect.exactCenterY();
                        double midLon = (minLon + maxLon) / 2.0d;
                        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
                        line.setStyle(Paint.Style.STROKE);
                        line.setStrokeWidth(14.0f);
                        line.setStrokeCap(Paint.Cap.ROUND);
                        line.setStrokeJoin(Paint.Join.ROUND);
                        int size = points.size();
                        for (int index = 1; index < size; index++) {
                            // Each segment is coloured by the segment type of its end point.
                            int ordinal = ((TrackPoint) points.get(index)).segment.ordinal();
                            // Ordinal 0 gets one colour, 2 keeps this default, 3 has its own, and
                            // 1 or any other ordinal shares the remaining one.
                            int color = -24499;
                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    color = ordinal != 3 ? -2687171 : -34212;
                                }
                            } else {
                                color = -4933460;
                            }
                            line.setColor(color);
                            int previous = index - 1;
                            // y is centerY minus the latitude offset because latitude grows upward
                            // while canvas y grows downward; x comes from
                            // ShareCardDrawing.projectX with the same centre, cos and scale.
                            canvas.drawLine(ShareCardDrawing.projectX(centerX, midLon, cos, scale, (TrackPoint) points.get(previous)), (float) (centerY - ((((TrackPoint) points.get(previous)).latitude - midLat) * scale)), ShareCardDrawing.projectX(centerX, midLon, cos, scale, (TrackPoint) points.get(index)), (float) (centerY - ((((TrackPoint) points.get(index)).latitude - midLat) * scale)), line);
                        }
                        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
                        dot.setColor(-789266);
                        // A radius-16 dot in a fixed colour marks the point from CollectionsKt.first, and a
                        // radius-20 dot marks the point from CollectionsKt.last, coloured by its segment
                        // ordinal with the same mapping as the lines.
                        canvas.drawCircle(ShareCardDrawing.projectX(centerX, midLon, cos, scale, (TrackPoint) CollectionsKt.first(points)), (float) (centerY - ((((TrackPoint) CollectionsKt.first(points)).latitude - midLat) * scale)), 16.0f, dot);
                        int lastOrdinal = ((TrackPoint) CollectionsKt.last(points)).segment.ordinal();
                        int lastColor = -24499;
                        if (lastOrdinal != 0) {
                            if (lastOrdinal != 2) {
                                lastColor = lastOrdinal != 3 ? -2687171 : -34212;
                            }
                        } else {
                            lastColor = -4933460;
                        }
                        dot.setColor(lastColor);
                        canvas.drawCircle(ShareCardDrawing.projectX(centerX, midLon, cos, scale, (TrackPoint) CollectionsKt.last(points)), (float) (centerY - ((((TrackPoint) CollectionsKt.last(points)).latitude - midLat) * scale)), 20.0f, dot);
                    }
                } else {
                    // Fallback with neither a photo nor two points: a rounded panel showing the
                    // exercise name and the duration.
                    RectF panel = new RectF(64.0f, 64.0f, 1016.0f, 1048.0f);
                    Paint panelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    panelPaint.setColor(-2687171);
                    canvas.drawRoundRect(panel, 72.0f, 72.0f, panelPaint);
                    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    textPaint.setColor(-15789056);
                    textPaint.setTypeface(boldTypeface);
                    textPaint.setTextSize(64.0f);
                    // The name is drawn at size 64 near the top of the panel, while the duration
                    // baseline sits 140.8 above the panel bottom (907.2) and the label 70.4 above
                    // it (977.6).
                    canvas.drawText(record.exerciseName(), 128.0f, 192.0f, textPaint);
                    String durationText = UiHelpers.formatDuration(duration);
                    textPaint.setTextSize(240.0f);
                    // Shrinks the duration text 8 at a time until it fits 824 (panel width 952
                    // minus 128) or the size reaches 80; from 240, twenty steps reach that floor.
                    while (textPaint.measureText(durationText) > panel.width() - 128.0f && textPaint.getTextSize() > 80.0f) {
                        textPaint.setTextSize(textPaint.getTextSize() - 8.0f);
                    }
                    canvas.drawText(durationText, 128.0f, panel.bottom - 140.8f, textPaint);
                    textPaint.setTypeface(regularTypeface);
                    textPaint.setTextSize(44.0f);
                    canvas.drawText("de ejercicio", 128.0f, panel.bottom - 70.4f, textPaint);
                }
                Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                titlePaint.setColor(-789266);
                titlePaint.setTextSize(50.0f);
                titlePaint.setTypeface(boldTypeface);
                Paint datePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                datePaint.setColor(-4933460);
                datePaint.setTextSize(32.0f);
                datePaint.setTypeface(regularTypeface);
                Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                labelPaint.setColor(-4933460);
                labelPaint.setTextSize(28.0f);
                labelPaint.setLetterSpacing(0.08f);
                labelPaint.setTypeface(regularTypeface);
                Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                valuePaint.setColor(-789266);
                valuePaint.setTextSize(64.0f);
                valuePaint.setTypeface(boldTypeface);
                // The negated ascent is each paint's text height above the baseline, handed to
                // drawStatRow along with the paints.
                float labelHeight = -labelPaint.getFontMetrics().ascent;
                float valueHeight = -valuePaint.getFontMetrics().ascent;
                Ref.FloatRef cursor = new Ref.FloatRef();
                // The title's baseline starts 96 below the square; the date's baseline is 52
                // lower.
                cursor.element = 1176.0f;
                String title = record.title();
                int series = record.series;
                ExerciseType type = record.exerciseType;
                // An empty title skips this; otherwise only the first character is uppercased with
                // Locale.ROOT and the rest is kept as is.
                if (title.length() > 0) {
                    String firstLetter = String.valueOf(title.charAt(0));
                    firstLetter.getClass();
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    title = upperCase + title.substring(1);
                }
                canvas.drawText(title, 64.0f, cursor.element, titlePaint);
                cursor.element += 52.0f;
                // The date uses Spanish day and month names and gets the same first-letter
                // uppercasing as the title.
                String date = new SimpleDateFormat("EEEE d 'de' MMMM, h:mm a", new Locale("es")).format(new Date(record.startedAt));
                date.getClass();
                if (date.length() > 0) {
                    String firstLetter = String.valueOf(date.charAt(0));
                    firstLetter.getClass();
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    date = upperCase + date.substring(1);
                }
                canvas.drawText(date, 64.0f, cursor.element, datePaint);
                // x positions of the two stat columns; each drawStatRow call receives these with
                // two Pair label and value pairs.
                float[] columns = {64.0f, 560.0f};
                double calories = record.calories;
                // Calories below 1 show a dash instead of "0 kcal".
                String caloriesText = calories >= 1.0d ? MathKt.roundToInt(calories) + " kcal" : "—";
                // Distance types get two rows, distance with time, then speed or pace with
                // calories; types without calories get one row of time and series; all others get
                // time with calories, then series or steps with the exercise name.
                if (type.usesDistance) {
                    ShareCardDrawing.drawStatRow(cursor, labelHeight, canvas, columns, labelPaint, valueHeight, valuePaint, new Pair("DISTANCIA", new Pair(UiHelpers.formatKilometers(distance) + " km", -2687171)), new Pair("TIEMPO", new Pair(UiHelpers.formatDuration(duration), -789266)));
                    // Speed shows when speedUnit is set, pace per km otherwise; speed is
                    // kilometres over hours, e.g. 5000 m in 1800 s gives 5 / 0.5 = 10 km/h, and a
                    // zero or negative duration gives 0 rather than dividing by zero.
                    ShareCardDrawing.drawStatRow(cursor, labelHeight, canvas, columns, labelPaint, valueHeight, valuePaint, type.speedUnit != null ? new Pair("VELOCIDAD", new Pair(Formats.decimal(duration <= 0 ? 0.0d : (distance / 1000.0d) / (duration / 3600.0d), 1) + " km/h", -789266)) : new Pair("RITMO", new Pair(Formats.pace(record.pace()) + " /km", -789266)), new Pair("CALORÍAS", new Pair(caloriesText, -789266)));
                } else if (!type.hasCalories) {
                    ShareCardDrawing.drawStatRow(cursor, labelHeight, canvas, columns, labelPaint, valueHeight, valuePaint, new Pair("TIEMPO", new Pair(UiHelpers.formatDuration(duration), -2687171)), new Pair("SERIES", new Pair(String.valueOf(series), -789266)));
                } else {
                    ShareCardDrawing.drawStatRow(cursor, labelHeight, canvas, columns, labelPaint, valueHeight, valuePaint, new Pair("TIEMPO", new Pair(UiHelpers.formatDuration(duration), -2687171)), new Pair("CALORÍAS", new Pair(caloriesText, -789266)));
                    ShareCardDrawing.drawStatRow(cursor, labelHeight, canvas, columns, labelPaint, valueHeight, valuePaint, type.countsSeries() ? new Pair("SERIES", new Pair(String.valueOf(series), -789266)) : new Pair("PASOS", new Pair(UiHelpers.formatThousands(record.steps), -789266)), new Pair("EJERCICIO", new Pair(record.exerciseName(), -789266)));
                }
                Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                footerPaint.setColor(Color.argb(150, 142, 146, 135));
                footerPaint.setTextSize(28.0f);
                footerPaint.setTypeface(regularTypeface);
                // The footer baseline is at 1796, 44 above the card's bottom edge.
                canvas.drawText("Hecho con Vuelta", 64.0f, 1796.0f, footerPaint);
                return card;
            }
        }
    }

    /**
     * Used by createForCompletion for cases 0 and 4; owner stays null until createForCompletion assigns it.
     */
    public ShareCardLambda(Object field, Object context, Continuation continuation, int disc) {
        super(2, continuation);
        this.disc = disc;
        this.field = field;
        this.context = context;
    }
}
