/*
 * A single three-argument callback whose behaviour is picked by the type code fixed at
 * construction, with payload cast to the object that case needs. Cases 0, 2 to 7 return Unit.INSTANCE as a
 * unit result. Case 1 returns a Boolean, case 8 returns the layout result of scope.layout, and the
 * default case returns a modifier chain. Cases 3 to 5 draw text only when composer.shouldExecute returns true
 * and call composer.skipToGroupEnd instead otherwise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class SwitchLambda implements Function3 {

    public final int type;
    public final Object payload;

    /**
     * Always builds the type 6 callback around the lock; the waiter argument is not stored.
     */
    public SwitchLambda(Mutex lock, MutexWaiter waiter) {
        this.type = 6;
        this.payload = lock;
    }

    public SwitchLambda(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                ((HolderEffectLambda) payload).invoke((Throwable) arg1);
                return unit;
            case 1: {
                CoreTextFieldSemanticsModifierNode textFieldNode = (CoreTextFieldSemanticsModifierNode) payload;
                // Case 1 receives two offsets and a relativeToOriginal flag; other offsets are first
                // mapped through offsetMapping.transformedToOriginal.
                int start = (int) arg1;
                int end = (int) arg2;
                boolean relativeToOriginal = (boolean) arg3;
                if (!relativeToOriginal) {
                    start = textFieldNode.offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldNode.offsetMapping.transformedToOriginal(end);
                }
                // Nothing happens unless editable is set; the current selection is packed in value.selectionRange, for
                // example (3L << 32) | 7 unpacks to 3 and 7.
                if (textFieldNode.editable) {
                    int selectionStart = (int) (textFieldNode.value.selectionRange >> 32);
                    int selectionEnd = (int) (textFieldNode.value.selectionRange & 4294967295L);
                    int rangeMarker = TextRangeCompanion.Zero;
                    // Returns false without touching state when the requested offsets equal the
                    // current ones.
                    if (start != selectionStart || end != selectionEnd) {
                        int rangeStart = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // The range must lie within 0 and the text length; otherwise the text
                        // state is reset and false is returned.
                        if (rangeStart >= 0 && Math.max(start, end) <= textFieldNode.value.annotatedString.text.length()) {
                            // A non-empty range not relative to the original sets selectionManager.enterSelectionMode(true); a relativeToOriginal or collapsed
                            // one resets selectionManager with setCursorHandleShown(false) and setHandleState(None).
                            if (!relativeToOriginal && start != end) {
                                textFieldNode.selectionManager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager manager = textFieldNode.selectionManager;
                                manager.setCursorHandleShown(false);
                                manager.setHandleState(noHandle);
                            }
                            // Publishes a new TextFieldValue with the same text and the range TextRangeAndResultHelpers.packTextRange(start,
                            // end) through state.onValueChange, then reports true.
                            textFieldNode.state.onValueChange.invoke(new TextFieldValue(textFieldNode.value.annotatedString, TextRangeAndResultHelpers.packTextRange(start, end), null));
                            return true;
                        } else {
                            TextFieldSelectionManager manager = textFieldNode.selectionManager;
                            manager.setCursorHandleShown(false);
                            manager.setHandleState(noHandle);
                            return false;
                        }
                    }
                }
                return false;
            }
            case 2: {
                DragGestureNode node = (DragGestureNode) payload;
                PointerInputChange current = (PointerInputChange) arg2;
                // Forwards only the position of the current change to node.dragStartHandler.onDragStart.
                long position = current.position;
                node.dragStartHandler.onDragStart(position, ComposeSingletons.MAIN_PASS);
                return unit;
            }
            case 3: {
                RunningState summary = (RunningState) payload;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // changed & 0x11 equal to 16 turns the second argument false; for example 16 gives
                // false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ExerciseType workoutType = summary.exercise;
                    int series = summary.sets;
                    if (workoutType.countsSeries()) {
                        // Each branch opens with startGroup and closes with end(false), so the group stays
                        // balanced whichever branch runs.
                        composer.startGroup(-1424451313);
                        String count = String.valueOf(series);
                        // Only exactly 1 takes the singular label; 0 and 2 both read "series".
                        String label = series == 1 ? "serie" : "series";
                        WeekdayComposables.LabeledValue(count, label, null, 0L, 0L,
                                TextStyle.copyWithDefaults(AppTextStyles.statValue, 0L, SpUnitsAndLazyColumn.sp(28), null, null, 0L, 0L, null, null, 16777213), composer, 0, 28);
                        composer.end(false);
                    } else if (summary.exercise == ExerciseType.CAMINADORA) {
                        composer.startGroup(-1424441615);
                        double meters = summary.meters;
                        double km = meters / 1000.0;
                        // One decimal from 100 km on, two below
                        int decimals = meters >= 100000.0 ? 1 : 2;
                        // The width from decimals feeds the format built by KeyHashAndConcatHelpers.wrapNumber, and the dot
                        // produced under Locale.US is swapped for a comma, so 1234.5 m shows as
                        // 1,23-style text.
                        String distance = String.format(Locale.US, KeyHashAndConcatHelpers.wrapNumber(decimals, "%.", "f"),
                                Arrays.copyOf(new Object[]{Double.valueOf(km)}, 1)).replace('.', ',');
                        WeekdayComposables.LabeledValue(distance, "km por pasos", null, 0L, 0L,
                                TextStyle.copyWithDefaults(AppTextStyles.statValue, 0L, SpUnitsAndLazyColumn.sp(28), null, null, 0L, 0L, null, null, 16777213), composer, 48, 28);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1424434000);
                        WeekdayComposables.LabeledValue(UiHelpers.formatThousands(summary.steps), "pasos", null, 0L, 0L,
                                TextStyle.copyWithDefaults(AppTextStyles.statValue, 0L, SpUnitsAndLazyColumn.sp(28), null, null, 0L, 0L, null, null, 16777213), composer, 48, 28);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List outings = (List) payload;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = outings.iterator();
                    // An empty list gives a total of 0 and the text "0 en total · 0,0 km afuera".
                    double totalMeters = 0.0;
                    while (iterator.hasNext()) {
                        totalMeters += ((RouteState) iterator.next()).distanceMeters;
                    }
                    int size = outings.size();
                    // One decimal with comma: 12345 m over 3 outings yields "3 en total · 12,3 km
                    // afuera".
                    String km = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{totalMeters / 1000.0}, 1)).replace('.', ',');
                    String text = size + " en total \u00b7 " + km + " km afuera";
                    TextStyle style = AppTextStyles.body;
                    long color = AppColors.mutedText;
                    MaterialText.Text(text, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ProfileUiState profile = (ProfileUiState) payload;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                    // Hours 5 to 11 give the morning greeting, 12 to 18 the afternoon one, and 19
                    // to 4 the night one; the name is appended between ", " and "." unless
                    // StringsKt.isBlank(profile.name) holds.
                    String greeting = (5 <= hour && hour < 12 ? "Buenos d\u00edas"
                            : 12 <= hour && hour < 19 ? "Buenas tardes" : "Buenas noches")
                            .concat(!StringsKt.isBlank(profile.name) ? KeyHashAndConcatHelpers.concat(", ", profile.name, ".") : ".");
                    TextStyle style = TextStyle.copyWithDefaults(AppTextStyles.sectionTitle, 0L, SpUnitsAndLazyColumn.sp(17), null, null, 0L, 0L, null, null, 16777213);
                    long color = AppColors.mutedText;
                    MaterialText.Text(greeting, ModifierHelpers.paddingSidesWithDefaults(EmptyModifierCompanion.EMPTY, 0.0F, 20.0F, 0.0F, 12.0F, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Mutex lock = (Mutex) payload;
                // Clears the lock's field through Mutex.OWNER_UPDATER before calling unlock(null) on it.
                Mutex.OWNER_UPDATER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 7:
                ((ComposeCallback) this.payload).b();
                return unit;
            case 8: {
                Function0 widthProvider = (Function0) payload;
                MeasureScope scope = (MeasureScope) arg1;
                LayoutMeasurable measurable = (LayoutMeasurable) arg2;
                Constraints constraints = (Constraints) arg3;
                float width = ((Dp) widthProvider.invoke()).value;
                // A NaN width maps to 0; otherwise the width is converted with scope.roundToPx and passed
                // through Constraints.coerceW against constraints.value.
                int constrained = Constraints.coerceW(constraints.value, !Dp.equalsValue(width, Float.NaN) ? scope.roundToPx(width) : 0);
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlaceAtOriginBlock placement = new PlaceAtOriginBlock(placeable, 5);
                // The reported size is exactly the measured placeable's width and height, and PlaceAtOriginBlock
                // places that placeable.
                return scope.layout(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
            }
            default: {
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) payload;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                // The group opened by startGroup here is closed by end(false) just before returning.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(PlatformCompositionLocals.LocalDensity);
                // rememberedValue yields the value stored here on an earlier pass, or ComposerCompanion.Empty when none exists; a
                // new IntSize(0L) state is then created once and stored with updateRememberedValue.
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == ComposerCompanion.Empty) {
                    rememberedSize = MutableStates.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableState magnifierSize = (MutableState) rememberedSize;
                final boolean managerChanged = composer.changedInstance(selectionManager);
                Object rememberedCenter = composer.rememberedValue();
                // The TwoValueCallback lambda is rebuilt when composer.changedInstance reports a changed TextFieldSelectionManager or no value is
                // stored, so it always captures the current payload.
                if (managerChanged || rememberedCenter == ComposerCompanion.Empty) {
                    rememberedCenter = new TwoValueCallback(18, selectionManager, magnifierSize);
                    composer.updateRememberedValue(rememberedCenter);
                }
                Function0 magnifierCenter = (Function0) rememberedCenter;
                final boolean densityChanged = composer.changed(density);
                Object rememberedMagnifier = composer.rememberedValue();
                // Likewise, the MagnifierSizeCallback callback is rebuilt when the Density read from PlatformCompositionLocals.LocalDensity changes.
                if (densityChanged || rememberedMagnifier == ComposerCompanion.Empty) {
                    rememberedMagnifier = new MagnifierSizeCallback(density, magnifierSize, 1);
                    composer.updateRememberedValue(rememberedMagnifier);
                }

                Function1 platformMagnifier = (Function1) rememberedMagnifier;
                SemanticsPropertyKey marker = MagnifierSemanticsKeys.MagnifierPositionInRoot;
                // Chains a ComposeContentLambda built from both lambdas onto the incoming modifier.
                Modifier magnifierModifier = ModifierHelpers.composed(modifier, new ComposeContentLambda(magnifierCenter, platformMagnifier));
                composer.end(false);
                return magnifierModifier;
            }
        }
    }
}
