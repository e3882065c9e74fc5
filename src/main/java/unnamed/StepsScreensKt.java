/*
 * Builds the home and history screens of a step and activity tracker as UI-emitting functions that
 * all follow one calling pattern. Each function takes a composer and a changed bit mask and folds
 * its own arguments into a dirty mask. It then either emits its layout or skips through
 * composer.skipToGroupEnd, and finally stores a restart object in the scope returned by composer.endRestartGroupScope. HomeScreen
 * assembles a list whose content object HomeListContent receives all screen data, and adds StartButton
 * wired to the navigator's elegir method. StepsSummary, WeeklyChart, ActivitySummary,
 * NoticedWalkCard, HomeHeader and InfoCard each render one card, and StyledText delegates to
 * StyledTextBox. Nested layouts are opened with composer.startReusableNode and closed with composer.end(true), and
 * branches are bracketed by composer.startGroup and composer.end(false), so every open must be matched in
 * the same order.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class StepsScreensKt {

    /**
     * Monday-first weekday initials. WeeklyChart reads them by the same position as its week list,
     * which starts at the current week's Monday, so index 0 must stay Monday for each letter to
     * sit under the right bar.
     */
    public static final List DAY_INITIALS = MiscHelpers.listOf(new String[]{"L", "M", "M", "J", "V", "S", "D"});
    /**
     * Full weekday names in the same Monday-first order. WeeklyChart indexes this with
     * getDayOfWeek().getValue() - 1, so Monday (1) maps to index 0 and Sunday (7) maps to index 6.
     */
    public static final List DAY_NAMES = MiscHelpers.listOf(new String[]{"lunes", "martes", "miércoles", "jueves", "viernes", "sábado", "domingo"});

    /**
     * Shows text in a full-width card with 16 of top padding. The card body is the InfoCardBody object
     * built from text, navigator and battery, so how battery and navigator are used is decided there.
     */
    public static final void InfoCard(String text, boolean battery, HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(-1501075061);
        // Each argument gets its own pair of flag values: text 4 or 2, battery 32 or 16, navigator
        // 256 or 128, chosen by composer.changed or composer.changed and combined with the caller's changed
        // bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(battery) ? 32 : 16) | (composer.changed(navigator) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low flag of each argument. The result equals 146
        // (2 + 16 + 128) only when every argument took its lower value and bit 0 is clear, and
        // then the body is skipped in favour of composer.skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WeekdayComposables.Card(ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), AppColors.infoCard, null, 0.0F, 0.0F,
                    ComposeRuntimeHelpers.rememberComposableLambda(2070373310, new InfoCardBody(1, text, navigator, battery), composer), composer, 196998, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // Whether the body was drawn or skipped, the object put in the scope's restartBlock field keeps the
        // same arguments and changed mask. When composer.endRestartGroupScope returns null, nothing is stored.
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new InfoCardBlock(text, battery, navigator, changed, 0);
        }
    }

    /**
     * Draws today's step card. When stats.running is false, only a plain card with CountingOffCardBody content is
     * drawn. Otherwise a column shows a header, the formatted step count, a divider and a row of
     * distance, calories and active minutes, all derived from stats.snapshot.
     */
    public static final void StepsSummary(TrackingState stats, HistoryNavigator navigator, Composer composer, int changed) {
        HorizontalArrangement start = ArrangementAndProfileTranscoder.Start;
        composer.startGroup(-1802887425);
        int dirty = (composer.changed(stats) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        // 0x13 keeps bit 0 and the low flags of stats (2) and navigator (16), so 18 means both
        // took their lower value and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean active = stats.running;
            float weight = stats.weight;
            MotionState motion = stats.motion;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.EMPTY;
            // Both paths of the inactive branch return early after registering their own StepsSummaryBlock
            // object with variant 0. None of the active layout below is emitted, and the variant 1
            // registration at the end is never reached.
            if (!active) {
                composer.startGroup(-1253140664);
                WeekdayComposables.Card(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.cardSurface, null, 28.0F, 22.0F, ComposeRuntimeHelpers.rememberComposableLambda(-463339833, new CountingOffCardBody(navigator, 1), composer),
                        composer, 224262, 4);
                // Closes the group opened with startGroup before the scope is registered, keeping opens
                // and closes balanced on this early exit.
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroupScope();
                if (scope != null) {
                    scope.restartBlock = new StepsSummaryBlock(stats, navigator, changed, 0);
                    return;
                }
                return;
            }
            // The group opened here is closed at once, so the active path has the same open/close
            // pair as the inactive one before the card layout begins.
            composer.startGroup(-1252530429);
            composer.end(false);
            long textColor = AppColors.onAccent;
            StepSnapshot snapshot = stats.snapshot;
            // The card chain is built in a fixed order: full width, then the clip with
            // RoundedCornerShapes.roundedCornerShape(28.0F), then background AppColors.accent, then ModifierHelpers.paddingSides with 24, 22, 24 and 20.
            Modifier clipped = DrawModifierHelpers.clip(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedCornerShapes.roundedCornerShape(28.0F));
            long accent = AppColors.accent;
            Shape shape = RouteMapAndIntrinsics.RectangleShape;
            Modifier cardModifier = ModifierHelpers.paddingSides(ModifierHelpers.background(clipped, accent, shape), 24.0F, 22.0F, 24.0F, 20.0F);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Every layout node repeats the same sequence: startReusableNode opens it, then createNode(constructor) or useNode
            // depending on composer.inserting, then the policy, locals, hash and modifier setters in that
            // order. The node stays open until a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            // The header row spreads the "Hoy llevas" label and the optional motion indicator
            // across the full width with spaceBetween.
            Modifier headerModifier = LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposeSingletons spaceBetween = ArrangementAndProfileTranscoder.SpaceBetween;
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, headerPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, headerLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, headerMaterialized);
            TextStyle labelStyle = AppTextStyles.body;
            MaterialText.Text("Hoy llevas", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The motion row appears only while motion is not QUIETO, and its text is chosen by
            // enum ordinal: 2 gives "Trotando ahora", 3 gives "Corriendo ahora", and any other
            // non-QUIETO value gives "Caminando ahora". Reordering MotionState therefore changes
            // the labels.
            if (motion != MotionState.QUIETO) {
                composer.startGroup(-103758168);
                RowLayoutPolicy motionPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int motionHash = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap motionLocals = composer.currentCompositionLocalMap();
                Modifier motionMaterialized = ModifierHelpers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaterHelpers.set(setPolicy, composer, motionPolicy);
                NodeUpdaterHelpers.set(setLocals, composer, motionLocals);
                KeyHashAndConcatHelpers.updateCompositeKeyHash(motionHash, composer, setHash, composer, updateHash);
                NodeUpdaterHelpers.set(setModifier, composer, motionMaterialized);
                // A dot of size 8 filled with textColor, followed by a 6-wide spacer before the
                // motion label.
                BoxComposables.Box(ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.size(modifier, 8.0F), RoundedCornerShapes.CircleShape), textColor, shape), composer, 0);
                SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(modifier, 6.0F));
                int ordinal = motion.ordinal();
                String motionText = ordinal != 2 ? ordinal != 3 ? "Caminando ahora" : "Corriendo ahora" : "Trotando ahora";
                MaterialText.Text(motionText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 0, 0, 131066);
                // end(true) closes the motion row and end(false) closes the startGroup group of this branch.
                // Swapping them would unbalance the nesting.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-103019159);
                composer.end(false);
            }
            // Closes the header row, so the step count below is placed in the outer column and not
            // beside the label.
            composer.end(true);
            // The step count goes through StyledText with 3072 as its changed mask. 3072 is 0xc00,
            // which fills both modifier bits, so StyledText does not compute that slot itself.
            StyledText(FormatAndDividerHelpers.formatSteps(snapshot.pasos), AppTextStyles.hugeNumber, textColor, ModifierHelpers.paddingSidesWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 3072, 0);
            MaterialText.Text("pasos", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyWithDefaults(labelStyle, 0L, SpUnitsAndLazyColumn.sp(18), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
            // A 2-tall full-width divider with 16 above and 14 below, colored with ComposeColor.copyWithAlpha(0.16F,
            // textColor).
            BoxComposables.Box(ModifierHelpers.background(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSidesWithDefaults(modifier, 0.0F, 16.0F, 0.0F, 14.0F, 5), 1.0F), 2.0F), ComposeColor.copyWithAlpha(0.16F, textColor), shape),
                    composer, 0);
            Modifier statsModifier = LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(start, AlignmentCompanion.Top, composer, 0);
            int statsHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierHelpers.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, statsPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, statsLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(statsHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, statsMaterialized);
            // Distance divides NumberAndEstimateHelpers.estimateDistanceMeters(snapshot, stats.heightCm) by 1000 and formats the result with
            // one decimal via FormatAndDividerHelpers.formatDecimal. For example, 3250 becomes 3.25 before formatting.
            String distanceKm = FormatAndDividerHelpers.formatDecimal(NumberAndEstimateHelpers.estimateDistanceMeters(snapshot, stats.heightCm) / 1000.0, 1);
            Modifier cellModifier = RowScopeInstance.weightOfOne();
            TextStyle valueStyle = AppTextStyles.statValue;
            WeekdayComposables.LabeledValue(distanceKm, "km", cellModifier, textColor, textColor,
                    TextStyle.copyWithDefaults(valueStyle, 0L, SpUnitsAndLazyColumn.sp(24), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0);
            // Calories appear only when weight is positive. With a weight of 0 or less, the value
            // is an em dash and the unit text asks for a weight, so NumberAndEstimateHelpers.estimateCalories is never called with
            // that weight. The minutes cell below adds 30 before dividing by 60, so 89 seconds
            // shows 1 and 29 seconds shows 0.
            WeekdayComposables.LabeledValue(weight > 0.0F ? String.valueOf(NumberAndEstimateHelpers.roundToInt(NumberAndEstimateHelpers.estimateCalories(snapshot, weight))) : "\u2014", weight > 0.0F ? "kcal" : "pon tu peso",
                    RowScopeInstance.weightOfOne(), textColor, textColor, TextStyle.copyWithDefaults(valueStyle, 0L, SpUnitsAndLazyColumn.sp(24), null, null, 0L, 0L, null, null, 16777213),
                    composer, 0, 0);
            // seconds spent moving, rounded to whole minutes
            WeekdayComposables.LabeledValue(String.valueOf((snapshot.segCaminando + snapshot.segTrotando + snapshot.segCorriendo + 30) / 60),
                    "min moviéndote", RowScopeInstance.weightOfOne(), textColor, textColor,
                    TextStyle.copyWithDefaults(valueStyle, 0L, SpUnitsAndLazyColumn.sp(24), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0);
            // These two closes end the stats row and then the card column, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new StepsSummaryBlock(stats, navigator, changed, 1);
        }
    }

    /**
     * Draws a full-width 64-tall pill that calls onClick. The MutableInteractionSource interaction source is created
     * once, remembered, and the same instance is given to both ThemeDefaults.pressedScale and ClickableAndScrollHelpers.clickableWithSource.
     */
    public static final void StartButton(Function0 onClick, Composer composer, int changed) {
        composer.startGroup(704039057);
        // Only onClick is tracked, with 4 or 2. Mask 3 keeps bit 0 and that flag, so the body is
        // skipped when the result is exactly 2.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // A fresh MutableInteractionSource is built only when composer.rememberedValue returns the ComposerCompanion.Empty marker. Later passes
            // reuse the stored one.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.EMPTY;
            Modifier pressable = ThemeDefaults.pressedScale(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 64.0F), interactionSource, composer, 54);
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            Modifier clipped = DrawModifierHelpers.clip(pressable, new RoundedCornerShape(corner, corner, corner, corner));
            long accent = AppColors.accent;
            Shape shape = RouteMapAndIntrinsics.RectangleShape;
            Modifier clickable = ClickableAndScrollHelpers.clickableWithSource(ModifierHelpers.background(clipped, accent, shape), interactionSource, (IndicationBase) composer.consume(IndicationLocals.LocalIndication), false, new Role(0),
                    onClick, 12);
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Center, AlignmentCompanion.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, clickable);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, rowPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            // Inside the row sit a 38 circle filled with textColor holding an 18 icon tinted with
            // the pill's accent, then a 14 spacer and the "Empezar" label.
            Modifier circle = DrawModifierHelpers.clip(LayoutSizeModifiers.size(modifier, 38.0F), RoundedCornerShapes.CircleShape);
            long textColor = AppColors.onAccent;
            Modifier circleModifier = ModifierHelpers.background(circle, textColor, shape);
            BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, boxPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, boxLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, boxMaterialized);
            MaterialIcon.Icon((ImageVector) AppIcons.play.getValue(), LayoutSizeModifiers.size(modifier, 18.0F), accent, composer, 432);
            // This end(true) closes the circle box before the spacer and label join the row. The
            // last end(true) closes the row itself.
            composer.end(true);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(modifier, 14.0F));
            MaterialText.Text("Empezar", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyWithDefaults(AppTextStyles.button, 0L, SpUnitsAndLazyColumn.sp(22), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new StartButtonBlock(onClick, changed);
        }
    }

    /**
     * Draws a header row with a logo, the "Vuelta" title and, pushed to the far end by a weighted
     * spacer, an avatar or icon that calls the navigator's tu method.
     */
    public static final void HomeHeader(String name, HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(-339924749);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16);
        // 18 is the sum of the lower flags of name (2) and navigator (16), and is the only value
        // that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.EMPTY;
            Modifier rowModifier = ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, rowPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            ImageVector logo = (ImageVector) AppIcons.logo.getValue();
            long accent = AppColors.accent;
            MaterialIcon.Icon(logo, LayoutSizeModifiers.size(modifier, 34.0F), accent, composer, 432);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(modifier, 10.0F));
            TextStyle titleStyle = AppTextStyles.brand;
            long textColor = AppColors.text;
            MaterialText.Text("Vuelta", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            SpacerComposable.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // The avatar letter is the first character of StringsKt.trim(name), upper-cased. When that
            // string is empty, initial stays null and the icon button branch runs instead.
            String trimmed = StringsKt.trim(name).toString();
            Character first = trimmed.length() == 0 ? null : Character.valueOf(trimmed.charAt(0));
            Character initial = first != null ? Character.valueOf(Character.toUpperCase(first.charValue())) : null;
            ComposeSingletons empty = ComposerCompanion.Empty;
            if (initial != null) {
                composer.startGroup(-2029646264);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                Modifier pressable = ThemeDefaults.pressedScale(LayoutSizeModifiers.size(modifier, 44.0F), interactionSource, composer, 54);
                RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
                Modifier filled = ModifierHelpers.background(DrawModifierHelpers.clip(pressable, circleShape), AppColors.cardSurface, RouteMapAndIntrinsics.RectangleShape);
                // The avatar is a 44 circle filled with AppColors.cardSurface, then given a 1-wide AppColors.border border in
                // the same circle shape.
                Modifier bordered = DrawModifierHelpers.border(1.0F, AppColors.border, filled, circleShape);
                IndicationBase indication = (IndicationBase) composer.consume(IndicationLocals.LocalIndication);
                Role role = new Role(0);
                // The click object is rebuilt when navigator's bits equal 32 or nothing is
                // remembered yet; otherwise the NavigatorMethodReference from an earlier pass is reused. Both branches
                // bind HistoryNavigator.tu and differ only in the last NavigatorMethodReference argument.
                int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onClick = composer.rememberedValue();
                if (navigatorChanged != 0 || onClick == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "tu", "tu()V", 0, 15);
                    composer.updateRememberedValue(reference);
                    onClick = reference;
                }
                Modifier clickable = ClickableAndScrollHelpers.clickableWithSource(bordered, interactionSource, indication, false, role, (Function0) onClick, 12);
                // The SemanticsBlock(20) semantics object takes no inputs, so it is created once and then
                // always reused.
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsBlock(20);
                    composer.updateRememberedValue(semantics);
                }
                Modifier avatarModifier = SemanticsModifiers.semantics(clickable, (Function1) semantics);
                BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierHelpers.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaterHelpers.set(setPolicy, composer, boxPolicy);
                NodeUpdaterHelpers.set(setLocals, composer, boxLocals);
                KeyHashAndConcatHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer, updateHash);
                NodeUpdaterHelpers.set(setModifier, composer, boxMaterialized);
                MaterialText.Text(String.valueOf(initial.charValue()), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copyWithDefaults(AppTextStyles.body, 0L, SpUnitsAndLazyColumn.sp(17), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-2028765399);
                ImageVector icon = (ImageVector) AppIcons.person.getValue();
                int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onClick = composer.rememberedValue();
                if (navigatorChanged != 0 || onClick == empty) {
                    onClick = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "tu", "tu()V", 0, 16);
                    composer.updateRememberedValue(onClick);
                }
                // An icon button with a spoken description. Its onClick follows the same rebuild
                // rule as the avatar branch.
                WeekdayComposables.IconButton(icon, "Tú: tu peso, tu nombre y los ajustes", (Function0) onClick, null, 0.0F, 0.0F, 0L, 0L, null,
                        composer, 48, 504);
                composer.end(false);
            }
            // Closes the header row after either branch has closed its own group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new HomeAndHistoryBlock(changed, 9, name, navigator);
        }
    }

    /**
     * Draws one row per recorded activity: a route image from WeekdayComposables.RouteThumbnail, a weighted text column with
     * the title and a joined detail line, and a trailing AppIcons.chevron icon. A divider from FormatAndDividerHelpers.HorizontalDivider follows
     * outside the row.
     */
    public static final void ActivitySummary(RouteState route, Function0 onClick, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so route and onClick
        // must be non-null before anything is emitted.
        route.getClass();
        onClick.getClass();
        composer.startGroup(-1130503976);
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalArrangement top = ArrangementAndProfileTranscoder.Top;
            HorizontalBiasAlignment startAligned = AlignmentCompanion.Start;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAligned, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifierCompanion modifier = EmptyModifierCompanion.EMPTY;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            // The row is full width and 76 tall, clipped with RoundedCornerShapes.roundedCornerShape(16.0F) before ClickableAndScrollHelpers.clickable adds the
            // click handler, then padded through ModifierHelpers.paddingSymmetricWithDefaults.
            Modifier rowModifier = ModifierHelpers.paddingSymmetricWithDefaults(ClickableAndScrollHelpers.clickable(DrawModifierHelpers.clip(LayoutSizeModifiers.heightIn(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 76.0F), RoundedCornerShapes.roundedCornerShape(16.0F)), false, null, new Role(0),
                    onClick, 11), 0.0F, 10.0F, 1);
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, rowPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, rowLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, rowMaterialized);
            // dirty & 0xe forwards only route's own slot to WeekdayComposables.RouteThumbnail.
            WeekdayComposables.RouteThumbnail(route, 0.0F, composer, dirty & 0xe);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(modifier, 14.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnLayoutPolicy textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAligned, composer, 0);
            int textHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, textPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, textLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(textHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, textMaterialized);
            String title = route.title();
            TextStyle titleStyle = AppTextStyles.body;
            MaterialText.Text(title, null, AppColors.text, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(modifier, 3.0F));
            int duration = route.durationSeconds;
            ArrayList details = new ArrayList<>();
            ExerciseType kind = route.exerciseType;
            // Activities that do not track distance, other than CAMINADORA, list duration from
            // FormatAndDividerHelpers.formatDurationWords, then calories when counted and at least 1, then series when the kind has them
            // and the count is positive. Distance kinds and CAMINADORA instead list
            // route.detail(), the distance and the FormatAndDividerHelpers.formatDuration duration.
            if (!kind.usesDistance && kind != ExerciseType.CAMINADORA) {
                details.add(FormatAndDividerHelpers.formatDurationWords(duration));
                if (kind.hasCalories) {
                    double kcal = route.calories;
                    if (kcal >= 1.0) {
                        // The int cast truncates, so 120.9 kcal prints as "120 kcal". Values below
                        // 1 are left out entirely.
                        details.add((int) kcal + " kcal");
                    }
                }
                if (kind.countsSeries()) {
                    int series = route.series;
                    if (series > 0) {
                        // Exactly one series gives the singular "1 serie", while 4 gives "4
                        // series".
                        details.add(series == 1 ? "1 serie" : series + " series");
                    }
                }
            } else {
                details.add(route.detail());
                double distanceMeters = route.distanceMeters;
                // Distances under 50 m are omitted. For 1234 m the value 1.234 is formatted as
                // "1.2" and then becomes "1,2 km".
                if (distanceMeters >= 50.0) {
                    Object[] args = new Object[1];
                    // Locale.US makes String.format emit a point whatever the device locale, so
                    // the replace always finds the separator it converts.
                    Locale locale = Locale.US;
                    args[0] = distanceMeters / 1000.0;
                    // decimal comma for the Spanish display
                    String km = String.format(locale, "%.1f", Arrays.copyOf(args, 1)).replace('.', ',');
                    details.add(km.concat(" km"));
                }
                details.add(FormatAndDividerHelpers.formatDuration(duration));
            }
            // Auto-detected activities get one extra trailing part.
            if (route.autoDetected) {
                details.add("la notó Vuelta");
            }
            // Parts are joined with " · ", so a duration, "120 kcal" and "3 series" become one
            // line of three parts. An empty part list is not possible, since every path adds at
            // least one entry.
            String summary = CollectionsKt.joinToString(details, " · ", "", "", -1, "...", null);
            TextStyle detailStyle = AppTextStyles.small;
            long muted = AppColors.mutedText;
            MaterialText.Text(summary, null, muted, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
            composer.end(true);
            MaterialIcon.Icon((ImageVector) AppIcons.chevron.getValue(), LayoutSizeModifiers.size(modifier, 20.0F), muted, composer, 432);
            composer.end(true);
            // The divider is emitted after the row is closed, so it sits beneath the whole row
            // inside the outer column.
            FormatAndDividerHelpers.HorizontalDivider(null, 0.0F, AppColors.border, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new HomeAndHistoryBlock(changed, 11, route, onClick);
        }
    }

    /**
     * Assembles the home screen from four parts: a remembered support flag, a list whose whole
     * content is the HomeListContent object built from every argument, and, as a second child of the same root
     * box, a bar holding StartButton.
     */
    public static final void HomeScreen(TrackingState stats, List days, List routes, List sessions, ProfileUiState profile, String name,
            OfflineZoneState zone, boolean batteryExempt, HistoryNavigator navigator, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument. name is not checked
        // this way.
        stats.getClass();
        days.getClass();
        routes.getClass();
        sessions.getClass();
        profile.getClass();
        zone.getClass();
        navigator.getClass();
        composer.startGroup(-1170086548);
        // Each of the nine arguments owns a three-bit slot starting at bit 1: stats 4/2, days
        // 32/16, routes 256/128, sessions 2048/1024, profile 16384/8192, name 131072/65536, zone
        // 1048576/524288, batteryExempt 8388608/4194304, navigator 67108864/33554432.
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changed(days) ? 32 : 16) | (composer.changed(routes) ? 256 : 128)
                | (composer.changed(sessions) ? 2048 : 1024) | (composer.changed(profile) ? 16384 : 8192)
                | (composer.changed(name) ? 131072 : 65536) | (composer.changed(zone) ? 1048576 : 524288)
                | (composer.changed(batteryExempt) ? 8388608 : 4194304) | (composer.changed(navigator) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and each slot's low flag. 38347922 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432, so the body is skipped only when every argument
        // took its lower value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The support flag is computed only when nothing is remembered yet. SharedPreferences
            // and the package manager are read once, and later passes reuse the MutableState made by MutableStates.mutableStateOf.
            Object remembered = composer.rememberedValue();
            ComposeSingletons empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // the support prompt appears once it was never seen and the app has been installed for a week
                boolean showSupport = false;
                if (!context.getSharedPreferences("apoyo", Context.MODE_PRIVATE).getBoolean("visto", false)) {
                    try {
                        long firstInstallTime = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                        // 604800000 ms is 7 × 24 × 3600 × 1000, so an install 6 days old gives
                        // false and one 8 days old gives true.
                        showSupport = System.currentTimeMillis() - firstInstallTime >= 604800000L;
                    } catch (Exception e) {
                        // Any failure of the package lookup keeps the prompt hidden.
                        showSupport = false;
                    }
                }
                remembered = MutableStates.mutableStateOf(showSupport);
                composer.updateRememberedValue(remembered);
            }
            MutableState supportState = (MutableState) remembered;
            FillElement fill = LayoutSizeModifiers.fillMaxSize;
            long background = AppColors.screenBackground;
            Shape shape = RouteMapAndIntrinsics.RectangleShape;
            Modifier rootModifier = ModifierHelpers.background(fill, background, shape);
            BiasAlignment topStart = AlignmentCompanion.TopStart;
            BoxMeasurePolicy rootPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, rootModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, rootPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            AlignmentCompanion boxScope = AlignmentCompanion.boxScope;
            Modifier listModifier = LocalsAndInsetsHelpers.windowInsetsPadding(fill, LocalsAndInsetsHelpers.STATUS_BARS);
            // The bottom padding of 132, against 12 at the top, leaves space after the last item.
            // The start bar is drawn after the list in the same root box.
            PaddingValues padding = new PaddingValues(20.0F, 12.0F, 20.0F, 132.0F);
            int navigatorBits = 0xe000000 & dirty;
            // HomeListContent is rebuilt when any argument's slot shows its upper value or composer.changedInstance(context)
            // is true. supportState is not part of the check because it is the remembered instance
            // from above and is never replaced here.
            boolean invalid = (dirty & 0x380) == 256 | ((0xe000 & dirty) == 16384 | navigatorBits == 67108864
                    | (dirty & 0xe) == 4 | composer.changedInstance(context) | (dirty & 0x70000) == 131072
                    | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00) == 2048) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new HomeListContent(name, zone, routes, days, profile, navigator, stats, supportState, context, batteryExempt, sessions);
                composer.updateRememberedValue(content);
            }
            SpUnitsAndLazyColumn.LazyColumn(listModifier, null, padding, null, null, null, false, null, (Function1) content, composer, 0);
            // The bar is full width with the screen background, padded by ModifierHelpers.paddingSymmetric with 20 and 14,
            // and placed through boxScope.alignInBox(AlignmentCompanion.BottomCenter).
            Modifier bottomModifier = ModifierHelpers.paddingSymmetric(LocalsAndInsetsHelpers.windowInsetsPadding(ModifierHelpers.background(LayoutSizeModifiers.fillMaxWidth(boxScope.alignInBox(AlignmentCompanion.BottomCenter), 1.0F), background, shape), LocalsAndInsetsHelpers.NAVIGATION_BARS), 20.0F, 14.0F);
            BoxMeasurePolicy bottomPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            int bottomHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierHelpers.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, bottomPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, bottomLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(bottomHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, bottomMaterialized);
            // The NavigatorMethodReference bound to HistoryNavigator.elegir is rebuilt only when navigator's slot equals
            // 67108864 or nothing is remembered.
            int navigatorChanged = navigatorBits != 67108864 ? 0 : 1;
            Object onStart = composer.rememberedValue();
            if (navigatorChanged != 0 || onStart == empty) {
                onStart = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "elegir", "elegir()V", 0, 18);
                composer.updateRememberedValue(onStart);
            }
            // Passing 0 as changed leaves StartButton to compute its own flag for onStart.
            StartButton((Function0) onStart, composer, 0);
            // Closes the bar box first, then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new HomeScreenBlock(stats, days, routes, sessions, profile, name, zone, batteryExempt, navigator, changed);
        }
    }

    /**
     * Draws text full width by wrapping modifier with LayoutSizeModifiers.fillMaxWidth(..., 1.0F) and delegating to
     * StyledTextBox. Bit 8 of defaults marks modifier as omitted, and EmptyModifierCompanion.EMPTY is used in its place.
     */
    public static final void StyledText(String text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.startGroup(1088529150);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // With the default, both modifier bits are set directly and composer.changed is not
            // consulted for modifier.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flag of text, style, color and modifier, and 1170 is 2 +
        // 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifierCompanion.EMPTY;
            }
            // 0x3fe forwards bits 1 to 9, the text, style and color slots. It drops the modifier
            // slot because StyledTextBox receives a new wrapped modifier, not the caller's, and
            // defaults is 0 there.
            StyledTextBox(text, style, color, LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), composer, dirty & 0x3fe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new StyledTextBlock(text, style, color, modifier, changed, defaults, 1);
        }
    }

    /**
     * Builds the current Monday-to-Sunday week from stored daily counts plus today's live count.
     * It then draws a header with the week total, one bar per day scaled to the highest day, and a
     * line naming the best day so far.
     */
    public static final void WeeklyChart(List days, StepSnapshot snapshot, Composer composer, int changed) {
        composer.startGroup(-1261126157);
        int dirty = changed | (composer.changed(days) ? 4 : 2) | (composer.changed(snapshot) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate today = LocalDate.now();
            // Monday of the current week
            LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
            // Stored counts are looked up by date.toString(), the ISO yyyy-MM-dd form, so the keys
            // of MapsKt.toMap(days) must use that same form.
            Map stepsByDate = MapsKt.toMap(days);
            IntProgression range = new IntRange(0, 6, 1);
            ArrayList week = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(range));
            Iterator iterator = range.iterator();
            while (true) {
                IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                if (!rangeIterator.hasNext) {
                    break;
                }
                LocalDate date = monday.plusDays(rangeIterator.nextInt());
                int steps;
                // Today always uses snapshot.pasos, even when a stored value exists. Other dates
                // missing from the map, including future ones, count as 0.
                if (RouteMapAndIntrinsics.areEqual(date, today)) {
                    steps = snapshot.pasos;
                } else {
                    Integer stored = (Integer) stepsByDate.get(date.toString());
                    steps = stored != null ? stored.intValue() : 0;
                }
                week.add(new Pair(date, Integer.valueOf(steps)));
            }
            int weekSize = week.size();
            int total = 0;
            int sumIndex = 0;
            while (sumIndex < weekSize) {
                Object entry = week.get(sumIndex);
                sumIndex++;
                // The header total sums every day of the week, future days included, and these
                // count 0 unless stored.
                total += ((Number) ((Pair) entry).getSecond()).intValue();
            }
            Iterator maxIterator = week.iterator();
            // An empty week returns here, before any layout and before the scope registration at
            // the end.
            if (!maxIterator.hasNext()) {
                AlignmentAndErrorHelpers.throwNoSuchElement();
                return;
            }
            int highest = ((Number) ((Pair) maxIterator.next()).getSecond()).intValue();
            while (maxIterator.hasNext()) {
                int candidate = ((Number) ((Pair) maxIterator.next()).getSecond()).intValue();
                if (highest < candidate) {
                    highest = candidate;
                }
            }
            // Flooring at 1 keeps the bar division below defined when every day is 0.
            int max = Math.max(highest, 1);
            ArrayList pastDays = new ArrayList<>();
            int pastIndex = 0;
            while (pastIndex < weekSize) {
                Object entry = week.get(pastIndex);
                pastIndex++;
                // Only days up to today compete for best day. Strict < keeps the earliest of equal
                // counts, so Monday and Tuesday at 5000 each name Monday.
                if (!((LocalDate) ((Pair) entry).getFirst()).isAfter(today)) {
                    pastDays.add(entry);
                }
            }
            Iterator bestIterator = pastDays.iterator();
            Object best;
            if (!bestIterator.hasNext()) {
                best = null;
            } else {
                best = bestIterator.next();
                if (bestIterator.hasNext()) {
                    int bestSteps = ((Number) ((Pair) best).getSecond()).intValue();
                    do {
                        Object candidate = bestIterator.next();
                        int candidateSteps = ((Number) ((Pair) candidate).getSecond()).intValue();
                        if (bestSteps < candidateSteps) {
                            best = candidate;
                            bestSteps = candidateSteps;
                        }
                    } while (bestIterator.hasNext());
                }
            }
            Pair bestDay = (Pair) best;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.EMPTY;
            Modifier columnModifier = ModifierHelpers.paddingSidesWithDefaults(modifier, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            // The semantics object WeekChartSemantics depends only on total. It is rebuilt when composer.changed(total)
            // is true or nothing is remembered.
            boolean totalChanged = composer.changed(total);
            Object remembered = composer.rememberedValue();
            if (totalChanged || remembered == ComposerCompanion.Empty) {
                remembered = new WeekChartSemantics(total);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            AtomicInteger semanticsIds = SemanticsModifiers.lastIdentifier;
            Modifier chartModifier = columnModifier.then(new SemanticsElement(semantics, true));
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, chartModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            Modifier headerModifier = LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposeSingletons spaceBetween = ArrangementAndProfileTranscoder.SpaceBetween;
            VerticalBiasAlignment bottom = AlignmentCompanion.Bottom;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, bottom, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, headerPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, headerLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, headerMaterialized);
            TextStyle titleStyle = AppTextStyles.sectionTitle;
            MaterialText.Text("Esta semana", null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            String totalText = FormatAndDividerHelpers.formatSteps(total).concat(" pasos");
            TextStyle detailStyle = AppTextStyles.small;
            MaterialText.Text(totalText, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.end(true);
            Modifier barsModifier = ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 140.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // The bars row uses SpacedAligned(10.0F, AlignmentAndErrorHelpers(0)) with the bottom alignment, and each day column
            // below carries LayoutWeightElement(1.0F, true) so the seven columns share the width.
            RowLayoutPolicy barsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAligned(10.0F, new AlignmentAndErrorHelpers(0)), bottom, composer, 54);
            int barsHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap barsLocals = composer.currentCompositionLocalMap();
            Modifier barsMaterialized = ModifierHelpers.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, barsPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, barsLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(barsHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.set(setModifier, composer, barsMaterialized);
            composer.startGroup(-705791291);
            int count = week.size();
            int dayIndex = 0;
            int position = 0;
            while (position < count) {
                Object item = week.get(position);
                position++;
                int nextIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    MiscHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) item;
                LocalDate date = (LocalDate) entry.getFirst();
                int steps = ((Number) entry.getSecond()).intValue();
                // isToday drives the label, bar color and initial color. future drives the short
                // grey bar.
                boolean isToday = RouteMapAndIntrinsics.areEqual(date, today);
                boolean future = date.isAfter(today);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                HorizontalBiasAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                ColumnLayoutPolicy dayPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Bottom, centerHorizontally, composer, 54);
                int dayHash = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap dayLocals = composer.currentCompositionLocalMap();
                Modifier dayMaterialized = ModifierHelpers.materialize(composer, weight);
                ComposeUiNodeConstructor dayConstructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dayConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, dayPolicy);
                NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, dayLocals);
                Integer boxedDayHash = dayHash;
                NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, boxedDayHash);
                NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
                NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, dayMaterialized);
                // Only today's column gets the "hoy" label and a 4 spacer above its bar.
                if (isToday) {
                    composer.startGroup(1860344596);
                    TextStyle smallStyle = AppTextStyles.caption;
                    MaterialText.Text("hoy", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(modifier, 4.0F));
                    composer.end(false);
                } else {
                    composer.startGroup(1860497395);
                    composer.end(false);
                }
                // bar height scaled to the week's best day, with a minimum for days that have steps
                int barHeight = !future && steps != 0 ? Math.max(steps * 96 / max, 6) : 4;
                // Today uses AppColors.accent, past days with steps use AppColors.outline, and future or empty days use
                // AppColors.border.
                BoxComposables.Box(ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), barHeight), RoundedCornerShapes.roundedCornerShape(10.0F)),
                        isToday ? AppColors.accent : !future && steps != 0 ? AppColors.outline : AppColors.border, RouteMapAndIntrinsics.RectangleShape), composer, 0);
                SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(modifier, 8.0F));
                // dayIndex advances in step with the week list, so each initial comes from the
                // same position as its date.
                String initial = (String) DAY_INITIALS.get(dayIndex);
                TextStyle smallStyle = AppTextStyles.caption;
                MaterialText.Text(initial, null, isToday ? AppColors.accent : AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        131066);
                composer.end(true);
                dayIndex = nextIndex;
            }
            // end(false) closes the startGroup group opened before the loop, then end(true) closes the bars
            // row.
            composer.end(false);
            composer.end(true);
            // The message appears only when a best day exists and has more than 0 steps. Both
            // silent paths open and close the same group key.
            if (bestDay != null) {
                Object bestDate = bestDay.getFirst();
                Number bestSteps = (Number) bestDay.getSecond();
                if (bestSteps.intValue() > 0) {
                    composer.startGroup(1669523720);
                    String message;
                    if (RouteMapAndIntrinsics.areEqual(bestDate, today)) {
                        message = "Hoy va siendo tu mejor día de la semana.";
                    } else {
                        // Weekday 1 to 7 minus 1 indexes DAY_NAMES, so a best day on Friday (5)
                        // gives index 4, "viernes".
                        int weekday = ((LocalDate) bestDate).getDayOfWeek().getValue() - 1;
                        Object dayName = DAY_NAMES.get(weekday);
                        String stepsText = FormatAndDividerHelpers.formatSteps(bestSteps.intValue());
                        message = "Tu mejor día fue el " + dayName + ": " + stepsText + " pasos.";
                    }
                    TextStyle messageStyle = AppTextStyles.small;
                    long muted = AppColors.mutedText;
                    MaterialText.Text(message, ModifierHelpers.paddingSidesWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startGroup(1669992037);
                    composer.end(false);
                }
            } else {
                composer.startGroup(1669992037);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new HomeAndHistoryBlock(changed, 10, days, snapshot);
        }
    }

    /**
     * Draws a card about the latest session: the clock time, a day label and a verb chosen by
     * session.isRunning(), all handed to NoticedWalkCardBody as card content with the navigator.
     */
    public static final void NoticedWalkCard(Session session, HistoryNavigator navigator, Composer composer, int changed) {
        composer.startGroup(-1456969885);
        int dirty = (composer.changed(session) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Formats a 12-hour clock time from session.startTime using Locale("es").
            String time = new SimpleDateFormat("h:mm a", new Locale("es")).format(new Date(session.startTime));
            String day = WeekdayComposables.formatDayLabel(session.startTime);
            // When WeekdayComposables.formatDayLabel returns null the fallback phrase is used, so day is never null below.
            if (day == null) {
                day = "hace unos días";
            }
            // Capitalises only the first character, using Locale.ROOT, so "ayer" becomes "Ayer".
            // An empty string is left as it is.
            if (day.length() > 0) {
                String firstLetter = String.valueOf(day.charAt(0));
                day = firstLetter.toUpperCase(Locale.ROOT) + day.substring(1);
            }
            String verb = session.isRunning() ? "trotaste" : "caminaste";
            WeekdayComposables.Card(ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.EMPTY, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, null, 0.0F, 0.0F,
                    ComposeRuntimeHelpers.rememberComposableLambda(-1793511280, new NoticedWalkCardBody(session, day, time, verb, navigator), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new HomeAndHistoryBlock(changed, 8, session, navigator);
        }
    }

    /**
     * Wraps text, style and color into SeriesCardAndFitTextLambda content placed by ComposeRuntimeHelpers.boxWithConstraints. Unlike StyledText, any slot
     * already filled in changed is kept, and only empty slots are computed here.
     */
    public static final void StyledTextBox(String text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.startGroup(1458546452);
        int dirty;
        // (changed & 6) == 0 means the caller left text's slot empty, so composer.changed picks 4 or 2.
        // A nonzero slot, such as one forwarded by StyledText, is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifierCompanion.EMPTY;
            }
            // dirty >> 9 & 0xe moves the modifier slot, bits 10 and 11, down into the first slot
            // for ComposeRuntimeHelpers.boxWithConstraints. With 0xc00 set this yields 6, and 0xc00 is then added.
            ComposeRuntimeHelpers.boxWithConstraints(actualModifier, null, ComposeRuntimeHelpers.rememberComposableLambda(-1945955074, new SeriesCardAndFitTextLambda(text, style, color, 1), composer), composer,
                    dirty >> 9 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            // The stored modifier is actualModifier, which is EmptyModifierCompanion.EMPTY whenever defaults had bit 8
            // set.
            scope.restartBlock = new StyledTextBlock(text, style, color, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-screen list on AppColors.screenBackground with 20 and 12 padding, padded further by LocalsAndInsetsHelpers.windowInsetsPadding with LocalsAndInsetsHelpers.STATUS_BARS
     * and LocalsAndInsetsHelpers.NAVIGATION_BARS. Its content is the ListItemLambda(13, list, navigator) object.
     */
    public static final void HistoryList(List list, HistoryNavigator navigator, Composer composer, int changed) {
        list.getClass();
        navigator.getClass();
        composer.startGroup(-318421675);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier listModifier = LocalsAndInsetsHelpers.windowInsetsPadding(LocalsAndInsetsHelpers.windowInsetsPadding(ModifierHelpers.background(LayoutSizeModifiers.fillMaxSize, AppColors.screenBackground, RouteMapAndIntrinsics.RectangleShape), LocalsAndInsetsHelpers.STATUS_BARS), LocalsAndInsetsHelpers.NAVIGATION_BARS);
            PaddingValues padding = new PaddingValues(20.0F, 12.0F, 20.0F, 12.0F);
            // The content is rebuilt when list's slot equals 4, navigator's slot equals 32, or
            // nothing is remembered yet. Otherwise the stored ListItemLambda object is reused.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                content = new ListItemLambda(13, list, navigator);
                composer.updateRememberedValue(content);
            }
            SpUnitsAndLazyColumn.LazyColumn(listModifier, null, padding, null, null, null, false, null, (Function1) content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.restartBlock = new HomeAndHistoryBlock(changed, 12, list, navigator);
        }
    }
}
