/*
 * The screens the home screen leads to, and the welcome before first use, written like the other
 * screens as direct composer calls: a route's detail (its figures, the comparison with the earlier
 * routes of its type, rename, share image and delete), the profile "Tú" with the settings, the
 * exercise chooser and the welcome with the weight. Every action goes through the navigator.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the route detail, profile, exercise chooser and welcome screens by calling the composer
 * directly. Each public screen opens an outer group and a page column, then adds nodes through
 * small helpers for nodes, text, buttons, cards, dialogs and fields. It closes every node with
 * end(true) and every group with end(false) in reverse order, and finishes with
 * endRestartGroupScope. Screen state lives in remembered mutable states that must be created in
 * the same order on every pass. An integer state picks the open dialog, with 0 meaning none. File
 * reads and image drawing run on AppDispatchers.io, and every change leaves the screen as a
 * HistoryNavigator call.
 */
public abstract class AppScreens {

    /** Opens a layout node with this policy and modifier, in the compiled order; end(true) closes it. */
    static void open(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // Reads the key hash, locals and materialized modifier before startReusableNode, in the
        // same order as the inline node code elsewhere. The caller adds the children and must
        // close the node with end(true).
        int hash = FormatAndDividerHelpers.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierHelpers.materialize(composer, modifier);
        composer.startReusableNode();
        // On the first composition a node is created from the constructor; on later passes the
        // existing node is reused and only updated by the setters below.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
        // Unlike the inline node code, the key hash goes through updateCompositeKeyHash, which
        // also gets ApplyAfterCompositeKeyHash.
        KeyHashAndConcatHelpers.updateCompositeKeyHash(hash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
        NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
    }

    static void text(String text, Modifier modifier, long color, TextStyle style, Composer composer) {
        // The two default masks differ only in bit 1 (131066 against 131064). That bit is set when
        // modifier is null, so Text falls back to its own modifier instead of receiving null.
        MaterialText.Text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                modifier == null ? 131066 : 131064);
    }

    static void button(String text, Function0 onClick, long background, long color, Composer composer) {
        // Every button is 48 high in the button style. The 772 mask sets bits 2, 8 and 9, so the
        // third, ninth and tenth arguments, the nulls and the zero, are left to PillButton's
        // defaults.
        WeekdayComposables.PillButton(text, onClick, null, background, color, null, 48.0F, AppTextStyles.button, null, 0.0F, composer, 0, 772);
    }

    /** A screen: a scrolling column on the app's background, inside the system bars. */
    static void page(Composer composer) {
        // Read inside out: fill the screen, paint the background, pad for the status bars and then
        // the navigation bars, scroll vertically, and then pad 20 and 16. Because the last padding
        // is applied inside the scroll, it moves with the content.
        Modifier screen = ModifierHelpers.paddingSymmetric(ClickableAndScrollHelpers.verticalScroll(LocalsAndInsetsHelpers.windowInsetsPadding(LocalsAndInsetsHelpers.windowInsetsPadding(ModifierHelpers.background(LayoutSizeModifiers.fillMaxSize, AppColors.screenBackground, RouteMapAndIntrinsics.RectangleShape), LocalsAndInsetsHelpers.STATUS_BARS), LocalsAndInsetsHelpers.NAVIGATION_BARS), ClickableAndScrollHelpers.rememberScrollState(composer)), 20.0F, 16.0F);
        // The column is left open. The calling screen adds its content and must close it with
        // end(true).
        open(composer, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0), screen);
    }

    /** A remembered mutable state, created with initial on the first pass. */
    static SnapshotMutableStateImpl remember(Object initial, Composer composer) {
        // Slots are read in call order, so each screen must call remember in the same sequence on
        // every pass. If the order changes, a state lands in the wrong variable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = MutableStates.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }

    /**
     * A route's detail, found by id in the route list: title and date, its outline, the figures,
     * how it compares with the earlier routes of its type, and its actions.
     */
    public static final void Record(RecordScreen screen, List routes, HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(1288532690);
        RouteState route = null;
        // The loop never breaks, so with duplicate ids the last match wins. If no id matches,
        // route stays null and the screen shows the "gone" message.
        for (Object item : routes) {
            if (((RouteState) item).id.equals(screen.id)) {
                route = (RouteState) item;
            }
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // comparison, track and dialog are remembered before the route branch, so their slots stay
        // the same whether or not the route is found.
        SnapshotMutableStateImpl comparison = remember(null, composer);
        SnapshotMutableStateImpl track = remember(null, composer);
        SnapshotMutableStateImpl dialog = remember(0, composer);
        page(composer);
        if (route == null) {
            composer.startGroup(-1894325436);
            text("Esta vuelta ya no está.", null, AppColors.mutedText, AppTextStyles.body, composer);
            composer.end(false);
        } else {
            composer.startGroup(-1894242209);
            RouteState record = route;
            // The comparison reads the earlier routes from the files, off the main thread, and the
            // line this route's file holds (the list's routes carry none).
            ComposeRuntimeHelpers.launchedEffect((Function2) (scope, continuation) -> ClickableAndScrollHelpers.launch((CoroutineScope) scope, AppDispatchers.io, (Function2) (inner, next) -> {
                // The effect is keyed by record.id, so it reruns only when another route is shown.
                // ShareCardLambda kind 4 gives the comparison, and storing it in the state
                // recomposes the screen.
                comparison.setValue(new ShareCardLambda(record, context.getApplicationContext(), null, 4).invoke(inner, next));
                // The record is reloaded by id; when the file yields nothing, the list's own
                // points are kept.
                RouteState full = new PreferenceStore(context, 3).loadRecord(record.id);
                track.setValue(full != null ? full.points : record.points);
                return Unit.INSTANCE;
            }, 2), composer, record.id);
            // The group key follows the same condition as the branch, so the two shapes stay apart
            // in composition. Every optional piece below uses the same pattern.
            composer.startGroup(screen.fromLink ? -1894186613 : -1894184691);
            if (screen.fromLink) {
                text("Guardé tu vuelta", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 0.0F, 0.0F, 6.0F, 7), AppColors.accent, AppTextStyles.caption, composer);
            }
            composer.end(false);
            text(record.title(), null, AppColors.text, AppTextStyles.display, composer);
            // The start is formatted in Spanish as weekday, day "de" month and 12-hour time.
            String date = new SimpleDateFormat("EEEE d 'de' MMMM, h:mm a", new Locale("es")).format(new Date(record.startedAt));
            text(date, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 4.0F, 0.0F, 18.0F, 5), AppColors.mutedText, AppTextStyles.small, composer);
            // The recorded line when there is one, else the route's badge.
            List points = track.getValue() != null ? (List) track.getValue() : record.points;
            // A line needs at least two points. With fewer, including before the file has loaded,
            // the route badge is drawn centred instead.
            if (points.size() >= 2) {
                composer.startGroup(-1894153352);
                RouteMapAndIntrinsics.RouteMap(points, DrawModifierHelpers.clip(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), 220.0F), RoundedCornerShapes.roundedCornerShape(24.0F)), false, false, null, composer, 0, 24);
                composer.end(false);
            } else {
                composer.startGroup(-1894146275);
                open(composer, BoxComposables.boxMeasurePolicy(AlignmentCompanion.Center, false), LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F));
                WeekdayComposables.RouteThumbnail(record, 0.0F, composer, 0);
                // end(true) closes the box node and end(false) closes its group; both are needed,
                // in this order.
                composer.end(true);
                composer.end(false);
            }
            ExerciseType type = record.exerciseType;
            // The stats row has 12 between items, and each value gets weight one, so the values
            // share the width equally.
            open(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedAligned(12.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.Top, composer, 6), ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13));
            WeekdayComposables.LabeledValue(UiHelpers.formatDuration(record.durationSeconds), "tiempo", RowScopeInstance.weightOfOne(), AppColors.text, AppColors.text, AppTextStyles.statValue,
                    composer, 0, 32);
            // There are three keys for three layouts: distance types show km and pace, types that
            // count series show the series count, and all others show steps.
            composer.startGroup(type.usesDistance ? -1894101577 : type.countsSeries() ? -1894098519 : -1894095461);
            if (type.usesDistance) {
                WeekdayComposables.LabeledValue(UiHelpers.formatKilometers(record.distanceMeters), "km", RowScopeInstance.weightOfOne(), AppColors.text, AppColors.text, AppTextStyles.statValue,
                        composer, 0, 32);
                String pace = record.detail();
                int space = pace.indexOf(' ');
                // detail() is split at its first space: the text before it becomes the value and
                // the rest becomes the label.
                WeekdayComposables.LabeledValue(pace.substring(0, space), pace.substring(space + 1), RowScopeInstance.weightOfOne(), AppColors.text, AppColors.text, AppTextStyles.statValue,
                        composer, 0, 32);
            } else if (type.countsSeries()) {
                // The singular label is used only for exactly one series; zero reads "series".
                WeekdayComposables.LabeledValue(String.valueOf(record.series), record.series == 1 ? "serie" : "series", RowScopeInstance.weightOfOne(), AppColors.text,
                        AppColors.text, AppTextStyles.statValue, composer, 0, 32);
            } else {
                WeekdayComposables.LabeledValue(UiHelpers.formatThousands(record.steps), "pasos", RowScopeInstance.weightOfOne(), AppColors.text, AppColors.text, AppTextStyles.statValue,
                        composer, 0, 32);
            }
            composer.end(false);
            composer.startGroup(type.hasCalories ? -1894090357 : -1894088435);
            if (type.hasCalories) {
                // Below 1 kcal the figure shows a dash. Otherwise it is rounded, so 1.4 shows 1
                // and 1.5 shows 2.
                WeekdayComposables.LabeledValue(record.calories >= 1.0 ? String.valueOf(Math.round(record.calories)) : "\u2014", "kcal",
                        RowScopeInstance.weightOfOne(), AppColors.text, AppColors.text, AppTextStyles.statValue, composer, 0, 32);
            }
            composer.end(false);
            // Closes the stats row opened above.
            composer.end(true);
            // This stays null until the IO coroutine finishes, so the comparison line appears on a
            // later pass.
            RecordComparison result = (RecordComparison) comparison.getValue();
            composer.startGroup(result != null ? -1894079187 : -1894077265);
            if (result != null) {
                text(result.text, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 18.0F, 0.0F, 0.0F, 13), AppColors.accent, AppTextStyles.body, composer);
            }
            composer.end(false);
            // Share and rename share one row; delete sits alone below it, after a spacer of 10.
            open(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedAligned(10.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.CenterVertically, composer, 6), ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            button("Compartir", () -> {
                share(context, record);
                return Unit.INSTANCE;
            }, AppColors.accent, AppColors.onAccent, composer);
            button("Cambiar nombre", () -> {
                dialog.setValue(1);
                return Unit.INSTANCE;
            }, AppColors.chipSurface, AppColors.text, composer);
            composer.end(true);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(EmptyModifierCompanion.EMPTY, 10.0F));
            button("Borrar", () -> {
                dialog.setValue(2);
                return Unit.INSTANCE;
            }, AppColors.chipSurface, AppColors.tertiaryAccent, composer);
            // dialog holds 0 for none, 1 for rename and 2 for delete. The value is also the group
            // key, so each dialog's remembered field lives in its own group.
            int open = (Integer) dialog.getValue();
            composer.startGroup(open);
            if (open == 1) {
                // The field starts from the stored name and is kept in the rename group, so typing
                // survives recomposition while the dialog stays open.
                SnapshotMutableStateImpl field = remember(record.name, composer);
                dialog(dialog, "Nombre de la vuelta", (c, flags) -> {
                    textField(field, false, (Composer) c);
                    return Unit.INSTANCE;
                }, 8, () -> {
                    // The name is sent exactly as typed, without trimming.
                    navigator.renameRoute(record.id, (String) field.getValue());
                    return Unit.INSTANCE;
                }, composer);
            } else if (open == 2) {
                // Deleting also takes the detail off the stack.
                dialog(dialog, "¿Borro esta vuelta?", (c, flags) -> {
                    text("No se puede deshacer.", null, AppColors.mutedText, AppTextStyles.small, (Composer) c);
                    return Unit.INSTANCE;
                }, 5, () -> {
                    navigator.deleteRoute(record.id);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.end(false);
            composer.end(false);
        }
        // Closes the page column in both branches; endRestartGroupScope then ends the outer group
        // started at the top.
        composer.end(true);
        composer.endRestartGroupScope();
    }

    /** Draws the route's share image on an IO thread and offers it to the apps that take images. */
    static void share(Context context, RouteState record) {
        // Runs on AppDispatchers.io because reading the route file and drawing the bitmap are disk
        // and CPU work.
        ClickableAndScrollHelpers.launch(new CompositionScope(), AppDispatchers.io, (Function2) (scope, continuation) -> {
            // The route as its file holds it, with the line to draw.
            RouteState full = new PreferenceStore(context, 3).loadRecord(record.id);
            // ShareCardLambda kind 5 draws the card from the full record when the file loads, and
            // from the list's record otherwise.
            Bitmap card = (Bitmap) new ShareCardLambda(context.getApplicationContext(), full != null ? full : record, null, null, 5).invoke(scope, continuation);
            // Writes a PNG at quality 100 into the share file. An IOException is rethrown
            // unchecked, so in that case the chooser is never posted.
            try (FileOutputStream out = new FileOutputStream(ShareImageProvider.file(context))) {
                card.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The image is passed as ShareImageProvider.IMAGE with a read grant, so the receiving
            // app can open it.
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, ShareImageProvider.IMAGE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // startActivity is posted to the main looper. FLAG_ACTIVITY_NEW_TASK is added because
            // the chooser starts from a plain Context.
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(
                    Intent.createChooser(send, "Compartir tu vuelta").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
            return Unit.INSTANCE;
        }, 2);
    }

    /** A card filling the width with this content (a Function3 of scope, composer and changed). */
    static void card(Object content, int key, Composer composer) {
        // The content lambda is remembered under key, so each card call needs its own key. Each
        // card sits 16 below the one above, with corner 24 and padding 18.
        WeekdayComposables.Card(ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), AppColors.cardSurface, null, 24.0F, 18.0F,
                ComposeRuntimeHelpers.rememberComposableLambda(key, content, composer), composer, 0, 0);
    }

    /**
     * An alert dialog: the title, the body and two text buttons, the ButtonContentLambda label
     * kinds confirm and confirm + 1. The confirm button runs onConfirm; it, the other button, back
     * and a tap outside close the dialog by setting state to 0.
     */
    static void dialog(SnapshotMutableStateImpl state, String title, Function2 body, int confirm, Function0 onConfirm, Composer composer) {
        // close serves both the dismiss button and onDismissRequest, so back and a tap outside
        // only reset state.
        Function0 close = () -> {
            state.setValue(0);
            return Unit.INSTANCE;
        };
        // onConfirm runs before the reset, so it can still read the dialog's field state.
        Function0 confirmAndClose = () -> {
            onConfirm.invoke();
            state.setValue(0);
            return Unit.INSTANCE;
        };
        // Only the confirm slot is a remembered composable lambda; the dismiss, title and body
        // slots are new lambdas on each pass.
        RuntimeChecks.AlertDialog(close, ComposeRuntimeHelpers.rememberComposableLambda(-1356419745, (Function2) (c, changed) -> {
            RowScope.textButton(confirmAndClose, null, new ButtonContentLambda(confirm), (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), EmptyModifierCompanion.EMPTY, (c, changed) -> {
            RowScope.textButton(close, null, new ButtonContentLambda(confirm + 1), (Composer) c, 0);
            return Unit.INSTANCE;
        }, (c, changed) -> {
            text(title, null, AppColors.text, AppTextStyles.sectionTitle, (Composer) c);
            return Unit.INSTANCE;
        }, body, RoundedCornerShapes.roundedCornerShape(28.0F), AppColors.cardSurface, AppColors.text, AppColors.text, AppColors.mutedText, DialogProperties.DEFAULT, composer, 0);
    }

    /** A one-line text field editing state's text; number asks for the keyboard of decimals. */
    static void textField(SnapshotMutableStateImpl state, boolean number, Composer composer) {
        // Each edit goes straight into state, so the field always shows the state's text. With
        // number set, the keyboard gets digits with the decimal flag; otherwise it gets text that
        // capitalises sentences.
        TextFields.TextField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), true, number ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, new TextFieldColors(AppColors.chipSurface, AppColors.text, AppColors.accent, AppColors.mutedText),
                RoundedCornerShapes.roundedCornerShape(14.0F), composer, 0);
    }

    /** A decimal typed with a comma or a point; 0 when it is not a number. */
    static float number(String text) {
        try {
            // Trims the text and turns a comma into a point, so " 72,5 " gives 72.5. An empty or
            // non-numeric text gives 0.
            return Float.parseFloat(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /**
     * The profile "Tú": the name, weight and height rows (each opens its dialog), the voice, the
     * rest between series, the battery exemption, the offline map and, while the app counts, the
     * way to stop counting.
     */
    public static final void Profile(ProfileUiState profile, TrackingState stats, OfflineZoneState zone, boolean batteryExempt,
            HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(-1610233197);
        // The dialog values are 0 for none, 4 for deleting the map, 5 for stopping counting, and
        // 15 and above for the field dialogs. The first card receives this state.
        SnapshotMutableStateImpl dialog = remember(0, composer);
        page(composer);
        text("Tú", null, AppColors.text, AppTextStyles.display, composer);
        text("Lo que me cuentas de ti se queda en este teléfono.", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 4.0F, 0.0F, 0.0F, 13), AppColors.mutedText, AppTextStyles.small,
                composer);
        card(new ComposeContentLambda(10, profile, dialog), -1610190532, composer);
        card((Function3) (scope, c, flags) -> {
            Composer cardComposer = (Composer) c;
            boolean voice = profile.voiceEnabled;
            // A row whose weighted text column takes the free width, with the switch at the right
            // end.
            AppScreens.open(cardComposer, RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.SpaceBetween, AlignmentCompanion.CenterVertically, cardComposer, 54), LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F));
            AppScreens.open(cardComposer, ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, cardComposer, 0), new LayoutWeightElement(1.0F, true));
            // Toggles by sending the opposite of the voice value read on this pass.
            ClickableAndSettingRowHelpers.settingRow("Voz cada kilómetro", voice ? "Te digo el tiempo de cada kilómetro" : "Callada", true,
                    (Function0) () -> {
                        navigator.setVoiceEnabled(!voice);
                        return Unit.INSTANCE;
                    }, cardComposer, 0, 0);
            cardComposer.end(true);
            // The switch only shows the value; it gets null as its second argument, and the toggle
            // lives on the row.
            SwitchKt.Switch(voice, null, true, ThemeDefaults.colorPalette, cardComposer, 0);
            cardComposer.end(true);
            FormatAndDividerHelpers.HorizontalDivider(null, 0.0F, AppColors.border, cardComposer, 0);
            int rest = profile.restSeconds;
            ClickableAndSettingRowHelpers.settingRow("Descanso entre series", FormatAndDividerHelpers.formatDuration(rest) + " · Toca para cambiarlo", false, (Function0) () -> {
                // Steps through the usual lengths and back to the shortest.
                int[] lengths = {30, 45, 60, 90, 120, 180};
                // Takes the first length longer than the current rest, so 45 gives 60 and 50 also
                // gives 60. A rest of 180 or more keeps next at 30.
                int next = lengths[0];
                for (int length : lengths) {
                    if (length > rest) {
                        next = length;
                        break;
                    }
                }
                navigator.setRestSeconds(next);
                return Unit.INSTANCE;
            }, cardComposer, 0, 4);
            ClickableAndSettingRowHelpers.settingRow("Ahorro de batería", batteryExempt ? "Puedo contar con la pantalla apagada"
                    : "Toca para que el teléfono no me duerma", false, (Function0) () -> {
                // Once the phone is exempt, tapping does nothing.
                if (!batteryExempt) {
                    navigator.requestBatteryExemption();
                }
                return Unit.INSTANCE;
            }, cardComposer, 0, 4);
            // progress is a fraction, so 0.42 shows "42 %". A running download takes precedence
            // over a saved zone.
            String map = zone.downloading ? "Bajando el mapa de tu zona: " + Math.round(zone.progress * 100.0F) + " %"
                    : zone.hasZone ? "Guardado el de tu zona · Toca para borrarlo" : "Lo bajo solo, con wifi";
            // The third argument is !stats.running. Tapping opens dialog 4 only when a zone is
            // saved and no download is running.
            ClickableAndSettingRowHelpers.settingRow("Mapa sin conexión", map, !stats.running, (Function0) () -> {
                if (zone.hasZone && !zone.downloading) {
                    dialog.setValue(4);
                }
                return Unit.INSTANCE;
            }, cardComposer, 0, 0);
            // Both branches open and close a group with their own key, so the optional stop row
            // keeps its place in composition.
            if (stats.running) {
                cardComposer.startGroup(-1609996016);
                ClickableAndSettingRowHelpers.settingRow("Dejar de contar", "Apaga el conteo de pasos en segundo plano", true, (Function0) () -> {
                    dialog.setValue(5);
                    return Unit.INSTANCE;
                }, cardComposer, 0, 0);
                cardComposer.end(false);
            } else {
                cardComposer.startGroup(-1609990411);
                cardComposer.end(false);
            }
            return Unit.INSTANCE;
        }, -1610125061, composer);
        composer.end(true);
        // As in Record, the open dialog's number is the group key, so opening a different field
        // dialog starts a fresh remembered field.
        int open = (Integer) dialog.getValue();
        composer.startGroup(open);
        if (open >= 15) {
            // The field starts from the stored value each time its dialog opens.
            String current = open == 15 ? profile.name : open == 16 ? (profile.weight > 0.0F ? String.valueOf(profile.weight) : "")
                    : (profile.height > 0 ? String.valueOf(profile.height) : "");
            SnapshotMutableStateImpl field = remember(current, composer);
            String title = open == 15 ? "Tu nombre" : open == 16 ? "Tu peso en kilos" : "Tu estatura en centímetros";
            dialog(dialog, title, (c, flags) -> {
                // The name uses the text keyboard; weight and height use the decimal keyboard.
                textField(field, open != 15, (Composer) c);
                return Unit.INSTANCE;
            }, 3, () -> {
                // Each field saves only its own value and passes the other two unchanged. An
                // unparsable weight saves 0, and height is rounded, so 172.6 becomes 173.
                String typed = (String) field.getValue();
                if (open == 15) {
                    navigator.saveBodyProfile(typed, profile.weight, profile.height);
                } else if (open == 16) {
                    navigator.saveBodyProfile(profile.name, number(typed), profile.height);
                } else {
                    navigator.saveBodyProfile(profile.name, profile.weight, Math.round(number(typed)));
                }
                return Unit.INSTANCE;
            }, composer);
        } else if (open == 4) {
            dialog(dialog, "¿Borro el mapa de tu zona?", (c, flags) -> {
                text("Lo vuelvo a bajar cuando tengas wifi.", null, AppColors.mutedText, AppTextStyles.small, (Composer) c);
                return Unit.INSTANCE;
            }, 12, () -> {
                navigator.resetOfflineZone();
                return Unit.INSTANCE;
            }, composer);
        } else if (open == 5) {
            dialog(dialog, "¿Dejo de contar tus pasos?", (c, flags) -> {
                text("Hasta que vuelvas a abrir la app y le des a contar.", null, AppColors.mutedText, AppTextStyles.small, (Composer) c);
                return Unit.INSTANCE;
            }, 10, () -> {
                navigator.stopTracking();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        composer.endRestartGroupScope();
    }

    /** The exercise chooser: each type with its icon starts it; OTRO first asks for its name. */
    public static final void Chooser(ProfileUiState profile, HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(-1183356436);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // custom is null until OTRO is tapped; then it holds the last custom name, and the name
        // field appears.
        SnapshotMutableStateImpl custom = remember(null, composer);
        page(composer);
        text("¿Qué vas a hacer?", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 0.0F, 0.0F, 6.0F, 7), AppColors.text, AppTextStyles.display, composer);
        // One row per ExerciseType in declaration order, each in a group keyed by its ordinal.
        for (ExerciseType type : ExerciseType.values()) {
            composer.startGroup(type.ordinal());
            Modifier row = ModifierHelpers.paddingSymmetric(ClickableAndScrollHelpers.clickable(DrawModifierHelpers.clip(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.roundedCornerShape(20.0F)), true, null, null,
                    (Function0) () -> {
                        if (type == ExerciseType.OTRO) {
                            custom.setValue(profile.lastCustom);
                        } else {
                            // The chooser's entry is dropped before the start, so back does not
                            // return to the chooser.
                            navigator.dropLastEntry();
                            navigator.startExercise(type);
                        }
                        return Unit.INSTANCE;
                    }, 0), 0.0F, 0.0F);
            open(composer, RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Start, AlignmentCompanion.CenterVertically, composer, 48), ModifierHelpers.paddingSymmetric(ModifierHelpers.background(row, AppColors.cardSurface, RouteMapAndIntrinsics.RectangleShape), 16.0F, 14.0F));
            WeekdayComposables.IconBadge(AppIcons.forExercise(type), 40.0F, 0L, 0L, 22.0F, composer, 24624, 12);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(EmptyModifierCompanion.EMPTY, 14.0F));
            text(type.label, null, AppColors.text, AppTextStyles.body, composer);
            composer.end(true);
            composer.end(false);
        }
        Object name = custom.getValue();
        if (name != null) {
            composer.startGroup(-1183270105);
            // The field is remembered with the first name shown; a later change to custom does not
            // reset it while the group lives.
            SnapshotMutableStateImpl field = remember(name, composer);
            text("¿Qué ejercicio?", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 22.0F, 0.0F, 8.0F, 5), AppColors.text, AppTextStyles.sectionTitle, composer);
            textField(field, false, composer);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(EmptyModifierCompanion.EMPTY, 14.0F));
            // The trimmed name is saved under "ultimo_propio" before the exercise starts, so the
            // service finds it.
            button("Empezar", () -> {
                // The service reads the custom name from the preferences when the workout starts.
                context.getSharedPreferences("galdarel", Context.MODE_PRIVATE).edit().putString("ultimo_propio", ((String) field.getValue()).trim())
                        .apply();
                navigator.dropLastEntry();
                navigator.startExercise(ExerciseType.OTRO);
                return Unit.INSTANCE;
            }, AppColors.accent, AppColors.onAccent, composer);
            composer.end(false);
        } else {
            composer.startGroup(-1183262930);
            composer.end(false);
        }
        composer.end(true);
        composer.endRestartGroupScope();
    }

    /** The welcome before first use: what the app does, then the weight, then permissions. */
    public static final void Welcome(HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(-398845330);
        // The weight is kept as text while typing and parsed only when Empezar is tapped.
        SnapshotMutableStateImpl weight = remember("", composer);
        page(composer);
        SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(EmptyModifierCompanion.EMPTY, 24.0F));
        MaterialIcon.Icon((ImageVector) AppIcons.logo.getValue(), LayoutSizeModifiers.size(EmptyModifierCompanion.EMPTY, 48.0F), AppColors.accent, composer, 432);
        text("Vuelta", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 12.0F, 0.0F, 0.0F, 13), AppColors.text, AppTextStyles.brand, composer);
        text("Cuento tus pasos todo el día, aunque cierres la app, y te acompaño cuando sales a caminar, correr o rodar.",
                ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 12.0F, 0.0F, 28.0F, 5), AppColors.text, AppTextStyles.body, composer);
        text("¿Cuánto pesas?", null, AppColors.text, AppTextStyles.sectionTitle, composer);
        text("Con tu peso calculo las calorías. Puedes dejarlo para después.", ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 4.0F, 0.0F, 12.0F, 5), AppColors.mutedText,
                AppTextStyles.small, composer);
        textField(weight, true, composer);
        SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(EmptyModifierCompanion.EMPTY, 24.0F));
        button("Empezar", () -> {
            // An empty or unparsable weight is sent as 0, which covers the "leave it for later"
            // case.
            navigator.completeWelcome(number((String) weight.getValue()));
            return Unit.INSTANCE;
        }, AppColors.accent, AppColors.onAccent, composer);
        // Closes the page column; endRestartGroupScope then ends the outer group.
        composer.end(true);
        composer.endRestartGroupScope();
    }
}
