/*
 * Builds the home and history screens of a step and activity tracker as UI-emitting functions that
 * all follow one calling pattern. Each function takes a composer and a changed bit mask and folds
 * its own arguments into a dirty mask. It then either emits its layout or skips through
 * composer.V, and finally stores a restart object in the scope returned by composer.t. HomeScreen
 * assembles a list whose content object rd0 receives all screen data, and adds StartButtonScreen
 * wired to the navigator's elegir method. StepsSummary, WeeklyChart, ActivitySummary,
 * LastWalkInfo, ReturnHeader and InfoCard each render one card, and StyledText delegates to
 * StyledTextBox. Nested layouts are opened with composer.d0 and closed with composer.p(true), and
 * branches are bracketed by composer.a0 and composer.p(false), so every open must be matched in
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
     * Shows text in a full-width card with 16 of top padding. The card body is the pd0 object
     * built from text, navigator and flag, so how flag and navigator are used is decided there.
     */
    public static final void InfoCard(String text, boolean flag, HistoryNavigator navigator, ComposerImpl composer, int changed) {
        composer.b0(-1501075061);
        // Each argument gets its own pair of flag values: text 4 or 2, flag 32 or 16, navigator
        // 256 or 128, chosen by composer.f or composer.g and combined with the caller's changed
        // bits.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.f(navigator) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low flag of each argument. The result equals 146
        // (2 + 16 + 128) only when every argument took its lower value and bit 0 is clear, and
        // then the body is skipped in favour of composer.V.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            WeekdayComposables.ActivityIcon(ModifierHelpers.J(LayoutSizeModifiers.c(EmptyModifierCompanion.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), AppColors.d, null, 0.0F, 0.0F,
                    ComposeRuntimeHelpers.Z(2070373310, new InfoCardBody(1, text, navigator, flag), composer), composer, 196998, 24);
        } else {
            composer.V();
        }
        // Whether the body was drawn or skipped, the object put in the scope's d field keeps the
        // same arguments and changed mask. When composer.t returns null, nothing is stored.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new InfoCardBlock(text, flag, navigator, changed, 0);
        }
    }

    /**
     * Draws today's step card. When stats.active is false, only a plain card with qd0 content is
     * drawn. Otherwise a column shows a header, the formatted step count, a divider and a row of
     * distance, calories and active minutes, all derived from stats.snapshot.
     */
    public static final void StepsSummary(TrackingState stats, HistoryNavigator navigator, ComposerImpl composer, int changed) {
        HorizontalArrangement start = ArrangementAndProfileTranscoder.c;
        composer.b0(-1802887425);
        int dirty = (composer.f(stats) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
        // 0x13 keeps bit 0 and the low flags of stats (2) and navigator (16), so 18 means both
        // took their lower value and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean active = stats.running;
            float weight = stats.weight;
            MotionState motion = stats.motion;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            // Both paths of the inactive branch return early after registering their own td0
            // object with variant 0. None of the active layout below is emitted, and the variant 1
            // registration at the end is never reached.
            if (!active) {
                composer.a0(-1253140664);
                WeekdayComposables.ActivityIcon(LayoutSizeModifiers.c(modifier, 1.0F), AppColors.i, null, 28.0F, 22.0F, ComposeRuntimeHelpers.Z(-463339833, new CountingOffCardBody(navigator, 1), composer),
                        composer, 224262, 4);
                // Closes the group opened with a0 before the scope is registered, keeping opens
                // and closes balanced on this early exit.
                composer.p(false);
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new StepsSummaryBlock(stats, navigator, changed, 0);
                    return;
                }
                return;
            }
            // The group opened here is closed at once, so the active path has the same open/close
            // pair as the inactive one before the card layout begins.
            composer.a0(-1252530429);
            composer.p(false);
            long textColor = AppColors.n;
            StepSnapshot snapshot = stats.snapshot;
            // The card chain is built in a fixed order: full width, then the clip with
            // ad1.a(28.0F), then background e21.a, then fg0.I with 24, 22, 24 and 20.
            Modifier clipped = DrawModifierHelpers.g(LayoutSizeModifiers.c(modifier, 1.0F), RoundedCornerShapes.a(28.0F));
            long accent = AppColors.a;
            Shape shape = RouteMapAndIntrinsics.i;
            Modifier cardModifier = ModifierHelpers.I(ModifierHelpers.i(clipped, accent, shape), 24.0F, 22.0F, 24.0F, 20.0F);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            // Every layout node repeats the same sequence: d0 opens it, then k(constructor) or n0
            // depending on composer.S, then the policy, locals, hash and modifier setters in that
            // order. The node stays open until a matching composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            // The header row spreads the "Hoy llevas" label and the optional motion indicator
            // across the full width with spaceBetween.
            Modifier headerModifier = LayoutSizeModifiers.c(modifier, 1.0F);
            ComposeSingletons spaceBetween = ArrangementAndProfileTranscoder.g;
            VerticalBiasAlignment centerVertically = AlignmentCompanion.p;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierHelpers.A(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, headerPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, headerLocals);
            KeyHashAndConcatHelpers.t(headerHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, headerMaterialized);
            TextStyleBase labelStyle = AppTextStyles.i;
            MaterialText.b("Hoy llevas", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The motion row appears only while motion is not QUIETO, and its text is chosen by
            // enum ordinal: 2 gives "Trotando ahora", 3 gives "Corriendo ahora", and any other
            // non-QUIETO value gives "Caminando ahora". Reordering MotionState therefore changes
            // the labels.
            if (motion != MotionState.QUIETO) {
                composer.a0(-103758168);
                RowLayoutPolicy motionPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
                int motionHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap motionLocals = composer.l();
                Modifier motionMaterialized = ModifierHelpers.A(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                NodeUpdaterHelpers.u(setPolicy, composer, motionPolicy);
                NodeUpdaterHelpers.u(setLocals, composer, motionLocals);
                KeyHashAndConcatHelpers.t(motionHash, composer, setHash, composer, updateHash);
                NodeUpdaterHelpers.u(setModifier, composer, motionMaterialized);
                // A dot of size 8 filled with textColor, followed by a 6-wide spacer before the
                // motion label.
                BoxComposables.a(ModifierHelpers.i(DrawModifierHelpers.g(LayoutSizeModifiers.h(modifier, 8.0F), RoundedCornerShapes.a), textColor, shape), composer, 0);
                SpacerComposable.c(composer, LayoutSizeModifiers.k(modifier, 6.0F));
                int ordinal = motion.ordinal();
                String motionText = ordinal != 2 ? ordinal != 3 ? "Caminando ahora" : "Corriendo ahora" : "Trotando ahora";
                MaterialText.b(motionText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.k, composer, 0, 0, 131066);
                // p(true) closes the motion row and p(false) closes the a0 group of this branch.
                // Swapping them would unbalance the nesting.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-103019159);
                composer.p(false);
            }
            // Closes the header row, so the step count below is placed in the outer column and not
            // beside the label.
            composer.p(true);
            // The step count goes through StyledText with 3072 as its changed mask. 3072 is 0xc00,
            // which fills both modifier bits, so StyledText does not compute that slot itself.
            StyledText(FormatAndDividerHelpers.w(snapshot.pasos), AppTextStyles.b, textColor, ModifierHelpers.J(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 3072, 0);
            MaterialText.b("pasos", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.a(labelStyle, 0L, SpUnitsAndLazyColumn.l(18), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
            // A 2-tall full-width divider with 16 above and 14 below, colored with gl.b(0.16F,
            // textColor).
            BoxComposables.a(ModifierHelpers.i(LayoutSizeModifiers.e(LayoutSizeModifiers.c(ModifierHelpers.J(modifier, 0.0F, 16.0F, 0.0F, 14.0F, 5), 1.0F), 2.0F), ComposeColor.b(0.16F, textColor), shape),
                    composer, 0);
            Modifier statsModifier = LayoutSizeModifiers.c(modifier, 1.0F);
            RowLayoutPolicy statsPolicy = RowMeasurePolicies.a(start, AlignmentCompanion.o, composer, 0);
            int statsHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap statsLocals = composer.l();
            Modifier statsMaterialized = ModifierHelpers.A(composer, statsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, statsPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, statsLocals);
            KeyHashAndConcatHelpers.t(statsHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, statsMaterialized);
            // Distance divides ls0.v(snapshot, stats.stride) by 1000 and formats the result with
            // one decimal via x22.A. For example, 3250 becomes 3.25 before formatting.
            String distanceKm = FormatAndDividerHelpers.A(NumberAndEstimateHelpers.v(snapshot, stats.heightCm) / 1000.0, 1);
            Modifier cellModifier = RowScopeInstance.a();
            TextStyleBase valueStyle = AppTextStyles.f;
            WeekdayComposables.LabeledValue(distanceKm, "km", cellModifier, textColor, textColor,
                    TextStyleBase.a(valueStyle, 0L, SpUnitsAndLazyColumn.l(24), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0);
            // Calories appear only when weight is positive. With a weight of 0 or less, the value
            // is an em dash and the unit text asks for a weight, so ls0.s is never called with
            // that weight. The minutes cell below adds 30 before dividing by 60, so 89 seconds
            // shows 1 and 29 seconds shows 0.
            WeekdayComposables.LabeledValue(weight > 0.0F ? String.valueOf(NumberAndEstimateHelpers.z(NumberAndEstimateHelpers.s(snapshot, weight))) : "\u2014", weight > 0.0F ? "kcal" : "pon tu peso",
                    RowScopeInstance.a(), textColor, textColor, TextStyleBase.a(valueStyle, 0L, SpUnitsAndLazyColumn.l(24), null, null, 0L, 0L, null, null, 16777213),
                    composer, 0, 0);
            // seconds spent moving, rounded to whole minutes
            WeekdayComposables.LabeledValue(String.valueOf((snapshot.segCaminando + snapshot.segTrotando + snapshot.segCorriendo + 30) / 60),
                    "min moviéndote", RowScopeInstance.a(), textColor, textColor,
                    TextStyleBase.a(valueStyle, 0L, SpUnitsAndLazyColumn.l(24), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0);
            // These two closes end the stats row and then the card column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StepsSummaryBlock(stats, navigator, changed, 1);
        }
    }

    /**
     * Draws a full-width 64-tall pill that calls onClick. The yu0 interaction source is created
     * once, remembered, and the same instance is given to both dp1.b and z4.B.
     */
    public static final void StartButtonScreen(KotlinFunction0 onClick, ComposerImpl composer, int changed) {
        composer.b0(704039057);
        // Only onClick is tracked, with 4 or 2. Mask 3 keeps bit 0 and that flag, so the body is
        // skipped when the result is exactly 2.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.P();
            // A fresh yu0 is built only when composer.P returns the lo.a marker. Later passes
            // reuse the stored one.
            if (remembered == ComposerCompanion.a) {
                remembered = new InteractionSource();
                composer.k0(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            Modifier pressable = (Modifier) ThemeDefaults.pressedScale(LayoutSizeModifiers.e(LayoutSizeModifiers.c(modifier, 1.0F), 64.0F), (InteractionSource) interactionSource, composer, 54);
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            Modifier clipped = DrawModifierHelpers.g(pressable, new RoundedCornerShape(corner, corner, corner, corner));
            long accent = AppColors.a;
            Shape shape = RouteMapAndIntrinsics.i;
            Modifier clickable = ClickableAndScrollHelpers.B(ModifierHelpers.i(clipped, accent, shape), interactionSource, (IndicationBase) composer.j(IndicationLocals.a), false, new Role(0),
                    onClick, 12);
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.f, AlignmentCompanion.p, composer, 54);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, clickable);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, rowPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            // Inside the row sit a 38 circle filled with textColor holding an 18 icon tinted with
            // the pill's accent, then a 14 spacer and the "Empezar" label.
            Modifier circle = DrawModifierHelpers.g(LayoutSizeModifiers.h(modifier, 38.0F), RoundedCornerShapes.a);
            long textColor = AppColors.n;
            Modifier circleModifier = ModifierHelpers.i(circle, textColor, shape);
            BoxMeasurePolicy boxPolicy = BoxComposables.c(AlignmentCompanion.j, false);
            int boxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ModifierHelpers.A(composer, circleModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, boxPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, boxLocals);
            KeyHashAndConcatHelpers.t(boxHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, boxMaterialized);
            MaterialIcon.a((ImageVector) AppIcons.x.getValue(), LayoutSizeModifiers.h(modifier, 18.0F), accent, composer, 432);
            // This p(true) closes the circle box before the spacer and label join the row. The
            // last p(true) closes the row itself.
            composer.p(true);
            SpacerComposable.c(composer, LayoutSizeModifiers.k(modifier, 14.0F));
            MaterialText.b("Empezar", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.a(AppTextStyles.g, 0L, SpUnitsAndLazyColumn.l(22), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StartButtonScreenBlock(onClick, changed);
        }
    }

    /**
     * Draws a header row with a logo, the "Vuelta" title and, pushed to the far end by a weighted
     * spacer, an avatar or icon that calls the navigator's tu method.
     */
    public static final void ReturnHeader(String name, HistoryNavigator navigator, ComposerImpl composer, int changed) {
        composer.b0(-339924749);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(navigator) ? 32 : 16);
        // 18 is the sum of the lower flags of name (2) and navigator (16), and is the only value
        // that skips the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            Modifier rowModifier = ModifierHelpers.J(LayoutSizeModifiers.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalBiasAlignment centerVertically = AlignmentCompanion.p;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.c, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, rowPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            ImageVector logo = (ImageVector) AppIcons.a.getValue();
            long accent = AppColors.a;
            MaterialIcon.a(logo, LayoutSizeModifiers.h(modifier, 34.0F), accent, composer, 432);
            SpacerComposable.c(composer, LayoutSizeModifiers.k(modifier, 10.0F));
            TextStyleBase titleStyle = AppTextStyles.a;
            long textColor = AppColors.l;
            MaterialText.b("Vuelta", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            SpacerComposable.c(composer, new LayoutWeightElement(1.0F, true));
            // The avatar letter is the first character of km1.d0(name), upper-cased. When that
            // string is empty, initial stays null and the icon button branch runs instead.
            String trimmed = KotlinStrings.d0(name).toString();
            Character first = trimmed.length() == 0 ? null : Character.valueOf(trimmed.charAt(0));
            Character initial = first != null ? Character.valueOf(Character.toUpperCase(first.charValue())) : null;
            ComposeSingletons empty = ComposerCompanion.a;
            if (initial != null) {
                composer.a0(-2029646264);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new InteractionSource();
                    composer.k0(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                Modifier pressable = (Modifier) ThemeDefaults.pressedScale(LayoutSizeModifiers.h(modifier, 44.0F), (InteractionSource) interactionSource, composer, 54);
                RoundedCornerShape circleShape = RoundedCornerShapes.a;
                Modifier filled = ModifierHelpers.i(DrawModifierHelpers.g(pressable, circleShape), AppColors.i, RouteMapAndIntrinsics.i);
                // The avatar is a 44 circle filled with e21.i, then given a 1-wide e21.j border in
                // the same circle shape.
                Modifier bordered = DrawModifierHelpers.f(1.0F, AppColors.j, filled, circleShape);
                IndicationBase indication = (IndicationBase) composer.j(IndicationLocals.a);
                Role role = new Role(0);
                // The click object is rebuilt when navigator's bits equal 32 or nothing is
                // remembered yet; otherwise the a4 from an earlier pass is reused. Both branches
                // bind HistoryNavigator.tu and differ only in the last a4 argument.
                int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onClick = composer.P();
                if (navigatorChanged != 0 || onClick == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "tu", "tu()V", 0, 15);
                    composer.k0(reference);
                    onClick = reference;
                }
                Modifier clickable = ClickableAndScrollHelpers.B(bordered, interactionSource, indication, false, role, (KotlinFunction0) onClick, 12);
                // The c3(20) semantics object takes no inputs, so it is created once and then
                // always reused.
                Object semantics = composer.P();
                if (semantics == empty) {
                    semantics = new SemanticsBlock(20);
                    composer.k0(semantics);
                }
                Modifier avatarModifier = SemanticsModifiers.a(clickable, (KotlinFunction1) semantics);
                BoxMeasurePolicy boxPolicy = BoxComposables.c(AlignmentCompanion.j, false);
                int boxHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = ModifierHelpers.A(composer, avatarModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                NodeUpdaterHelpers.u(setPolicy, composer, boxPolicy);
                NodeUpdaterHelpers.u(setLocals, composer, boxLocals);
                KeyHashAndConcatHelpers.t(boxHash, composer, setHash, composer, updateHash);
                NodeUpdaterHelpers.u(setModifier, composer, boxMaterialized);
                MaterialText.b(String.valueOf(initial.charValue()), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBase.a(AppTextStyles.i, 0L, SpUnitsAndLazyColumn.l(17), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2028765399);
                ImageVector icon = (ImageVector) AppIcons.G.getValue();
                int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onClick = composer.P();
                if (navigatorChanged != 0 || onClick == empty) {
                    onClick = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "tu", "tu()V", 0, 16);
                    composer.k0(onClick);
                }
                // An icon button with a spoken description. Its onClick follows the same rebuild
                // rule as the avatar branch.
                WeekdayComposables.MessageCard(icon, "Tú: tu peso, tu nombre y los ajustes", (KotlinFunction0) onClick, null, 0.0F, 0.0F, 0L, 0L, null,
                        composer, 48, 504);
                composer.p(false);
            }
            // Closes the header row after either branch has closed its own group.
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeAndHistoryBlock(changed, 9, name, navigator);
        }
    }

    /**
     * Draws one row per recorded activity: a route image from gn.b, a weighted text column with
     * the title and a joined detail line, and a trailing ac0.w icon. A divider from x22.j follows
     * outside the row.
     */
    public static final void ActivitySummary(RouteState route, KotlinFunction0 onClick, ComposerImpl composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so route and onClick
        // must be non-null before anything is emitted.
        route.getClass();
        onClick.getClass();
        composer.b0(-1130503976);
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalArrangement top = ArrangementAndProfileTranscoder.d;
            HorizontalBiasAlignment startAligned = AlignmentCompanion.r;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(top, startAligned, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            Modifier materialized = ModifierHelpers.A(composer, modifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            // The row is full width and 76 tall, clipped with ad1.a(16.0F) before z4.C adds the
            // click handler, then padded through fg0.H.
            Modifier rowModifier = ModifierHelpers.H(ClickableAndScrollHelpers.C(DrawModifierHelpers.g(LayoutSizeModifiers.f(LayoutSizeModifiers.c(modifier, 1.0F), 76.0F), RoundedCornerShapes.a(16.0F)), false, null, new Role(0),
                    onClick, 11), 0.0F, 10.0F, 1);
            VerticalBiasAlignment centerVertically = AlignmentCompanion.p;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.c, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ModifierHelpers.A(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, rowPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, rowLocals);
            KeyHashAndConcatHelpers.t(rowHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, rowMaterialized);
            // dirty & 0xe forwards only route's own slot to gn.b.
            WeekdayComposables.RouteSummary(route, 0.0F, composer, dirty & 0xe);
            SpacerComposable.c(composer, LayoutSizeModifiers.k(modifier, 14.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnLayoutPolicy textPolicy = ColumnMeasurePolicies.a(top, startAligned, composer, 0);
            int textHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textLocals = composer.l();
            Modifier textMaterialized = ModifierHelpers.A(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, textPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, textLocals);
            KeyHashAndConcatHelpers.t(textHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, textMaterialized);
            String title = route.title();
            TextStyleBase titleStyle = AppTextStyles.i;
            MaterialText.b(title, null, AppColors.l, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            SpacerComposable.c(composer, LayoutSizeModifiers.e(modifier, 3.0F));
            int duration = route.durationSeconds;
            ArrayList details = new ArrayList<>();
            ExerciseType kind = route.exerciseType;
            // Activities that do not track distance, other than CAMINADORA, list duration from
            // x22.C, then calories when counted and at least 1, then series when the kind has them
            // and the count is positive. Distance kinds and CAMINADORA instead list
            // route.detail(), the distance and the x22.z duration.
            if (!kind.usesDistance && kind != ExerciseType.CAMINADORA) {
                details.add(FormatAndDividerHelpers.C(duration));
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
                details.add(FormatAndDividerHelpers.z(duration));
            }
            // Auto-detected activities get one extra trailing part.
            if (route.autoDetected) {
                details.add("la notó Vuelta");
            }
            // Parts are joined with " · ", so a duration, "120 kcal" and "3 series" become one
            // line of three parts. An empty part list is not possible, since every path adds at
            // least one entry.
            String summary = CollectionFunctions.i0(details, " · ", null, null, null, 62);
            TextStyleBase detailStyle = AppTextStyles.j;
            long muted = AppColors.m;
            MaterialText.b(summary, null, muted, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
            composer.p(true);
            MaterialIcon.a((ImageVector) AppIcons.w.getValue(), LayoutSizeModifiers.h(modifier, 20.0F), muted, composer, 432);
            composer.p(true);
            // The divider is emitted after the row is closed, so it sits beneath the whole row
            // inside the outer column.
            FormatAndDividerHelpers.j(null, 0.0F, AppColors.j, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeAndHistoryBlock(changed, 11, route, onClick);
        }
    }

    /**
     * Assembles the home screen from four parts: a remembered support flag, a list whose whole
     * content is the rd0 object built from every argument, and, as a second child of the same root
     * box, a bar holding StartButtonScreen.
     */
    public static final void HomeScreen(TrackingState stats, List days, List routes, List sessions, ProfileUiState state, String name,
            OfflineZoneState config, boolean enabled, HistoryNavigator navigator, ComposerImpl composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument. name is not checked
        // this way.
        stats.getClass();
        days.getClass();
        routes.getClass();
        sessions.getClass();
        state.getClass();
        config.getClass();
        navigator.getClass();
        composer.b0(-1170086548);
        // Each of the nine arguments owns a three-bit slot starting at bit 1: stats 4/2, days
        // 32/16, routes 256/128, sessions 2048/1024, state 16384/8192, name 131072/65536, config
        // 1048576/524288, enabled 8388608/4194304, navigator 67108864/33554432.
        int dirty = changed | (composer.f(stats) ? 4 : 2) | (composer.f(days) ? 32 : 16) | (composer.f(routes) ? 256 : 128)
                | (composer.f(sessions) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192)
                | (composer.f(name) ? 131072 : 65536) | (composer.f(config) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.f(navigator) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and each slot's low flag. 38347922 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432, so the body is skipped only when every argument
        // took its lower value.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The support flag is computed only when nothing is remembered yet. SharedPreferences
            // and the package manager are read once, and later passes reuse the uv0 made by yk0.v.
            Object remembered = composer.P();
            ComposeSingletons empty = ComposerCompanion.a;
            if (remembered == empty) {
                // the support prompt appears once it was never seen and the app has been installed for a week
                boolean showSupport = false;
                if (!context.getSharedPreferences("apoyo", 0).getBoolean("visto", false)) {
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
                remembered = MutableStates.v(showSupport);
                composer.k0(remembered);
            }
            MutableState supportState = (MutableState) remembered;
            FillElement fill = LayoutSizeModifiers.b;
            long background = AppColors.g;
            Shape shape = RouteMapAndIntrinsics.i;
            Modifier rootModifier = ModifierHelpers.i(fill, background, shape);
            BiasAlignment topStart = AlignmentCompanion.f;
            BoxMeasurePolicy rootPolicy = BoxComposables.c(topStart, false);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, rootModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, rootPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            AlignmentCompanion boxScope = AlignmentCompanion.y;
            Modifier listModifier = LocalsAndInsetsHelpers.K(fill, LocalsAndInsetsHelpers.s);
            // The bottom padding of 132, against 12 at the top, leaves space after the last item.
            // The start bar is drawn after the list in the same root box.
            PaddingValues padding = new PaddingValues(20.0F, 12.0F, 20.0F, 132.0F);
            int navigatorBits = 0xe000000 & dirty;
            // rd0 is rebuilt when any argument's slot shows its upper value or composer.h(context)
            // is true. supportState is not part of the check because it is the remembered instance
            // from above and is never replaced here.
            boolean invalid = (dirty & 0x380) == 256 | ((0xe000 & dirty) == 16384 | navigatorBits == 67108864
                    | (dirty & 0xe) == 4 | composer.h(context) | (dirty & 0x70000) == 131072
                    | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00) == 2048) | (dirty & 0x70) == 32;
            Object content = composer.P();
            if (invalid || content == empty) {
                content = new HomeListContent(name, config, routes, days, state, navigator, stats, supportState, context, enabled, sessions);
                composer.k0(content);
            }
            SpUnitsAndLazyColumn.a(listModifier, null, padding, null, null, null, false, null, (KotlinFunction1) content, composer, 0);
            // The bar is full width with the screen background, padded by fg0.G with 20 and 14,
            // and placed through boxScope.k(u2.m).
            Modifier bottomModifier = ModifierHelpers.G(LocalsAndInsetsHelpers.K(ModifierHelpers.i(LayoutSizeModifiers.c(boxScope.k(AlignmentCompanion.m), 1.0F), background, shape), LocalsAndInsetsHelpers.u), 20.0F, 14.0F);
            BoxMeasurePolicy bottomPolicy = BoxComposables.c(topStart, false);
            int bottomHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap bottomLocals = composer.l();
            Modifier bottomMaterialized = ModifierHelpers.A(composer, bottomModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, bottomPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, bottomLocals);
            KeyHashAndConcatHelpers.t(bottomHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, bottomMaterialized);
            // The a4 bound to HistoryNavigator.elegir is rebuilt only when navigator's slot equals
            // 67108864 or nothing is remembered.
            int navigatorChanged = navigatorBits != 67108864 ? 0 : 1;
            Object onStart = composer.P();
            if (navigatorChanged != 0 || onStart == empty) {
                onStart = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "elegir", "elegir()V", 0, 18);
                composer.k0(onStart);
            }
            // Passing 0 as changed leaves StartButtonScreen to compute its own flag for onStart.
            StartButtonScreen((KotlinFunction0) onStart, composer, 0);
            // Closes the bar box first, then the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenBlock(stats, days, routes, sessions, state, name, config, enabled, navigator, changed);
        }
    }

    /**
     * Draws text full width by wrapping modifier with jj1.c(..., 1.0F) and delegating to
     * StyledTextBox. Bit 8 of defaults marks modifier as omitted, and ft0.a is used in its place.
     */
    public static final void StyledText(String text, TextStyleBase style, long color, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.b0(1088529150);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // With the default, both modifier bits are set directly and composer.f is not
            // consulted for modifier.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flag of text, style, color and modifier, and 1170 is 2 +
        // 16 + 128 + 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifierCompanion.a;
            }
            // 0x3fe forwards bits 1 to 9, the text, style and color slots. It drops the modifier
            // slot because StyledTextBox receives a new wrapped modifier, not the caller's, and
            // defaults is 0 there.
            StyledTextBox(text, style, color, LayoutSizeModifiers.c(modifier, 1.0F), composer, dirty & 0x3fe, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextBlock(text, style, color, modifier, changed, defaults, 1);
        }
    }

    /**
     * Builds the current Monday-to-Sunday week from stored daily counts plus today's live count.
     * It then draws a header with the week total, one bar per day scaled to the highest day, and a
     * line naming the best day so far.
     */
    public static final void WeeklyChart(List days, StepSnapshot snapshot, ComposerImpl composer, int changed) {
        composer.b0(-1261126157);
        int dirty = changed | (composer.f(days) ? 4 : 2) | (composer.f(snapshot) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate today = LocalDate.now();
            // Monday of the current week
            LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
            // Stored counts are looked up by date.toString(), the ISO yyyy-MM-dd form, so the keys
            // of cs0.E(days) must use that same form.
            Map stepsByDate = MapsKt.E(days);
            IntProgression range = new IntRange(0, 6, 1);
            ArrayList week = new ArrayList<>(CollectionSizes.W(range));
            Iterator iterator = range.iterator();
            while (true) {
                IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                if (!rangeIterator.g) {
                    break;
                }
                LocalDate date = monday.plusDays(rangeIterator.nextInt());
                int steps;
                // Today always uses snapshot.steps, even when a stored value exists. Other dates
                // missing from the map, including future ones, count as 0.
                if (RouteMapAndIntrinsics.g(date, today)) {
                    steps = snapshot.pasos;
                } else {
                    Integer stored = (Integer) stepsByDate.get(date.toString());
                    steps = stored != null ? stored.intValue() : 0;
                }
                week.add(new KotlinPair(date, Integer.valueOf(steps)));
            }
            int weekSize = week.size();
            int total = 0;
            int sumIndex = 0;
            while (sumIndex < weekSize) {
                Object entry = week.get(sumIndex);
                sumIndex++;
                // The header total sums every day of the week, future days included, and these
                // count 0 unless stored.
                total += ((Number) ((KotlinPair) entry).f).intValue();
            }
            Iterator maxIterator = week.iterator();
            // An empty week returns here, before any layout and before the scope registration at
            // the end.
            if (!maxIterator.hasNext()) {
                AlignmentAndErrorHelpers.m();
                return;
            }
            int highest = ((Number) ((KotlinPair) maxIterator.next()).f).intValue();
            while (maxIterator.hasNext()) {
                int candidate = ((Number) ((KotlinPair) maxIterator.next()).f).intValue();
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
                if (!((LocalDate) ((KotlinPair) entry).e).isAfter(today)) {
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
                    int bestSteps = ((Number) ((KotlinPair) best).f).intValue();
                    do {
                        Object candidate = bestIterator.next();
                        int candidateSteps = ((Number) ((KotlinPair) candidate).f).intValue();
                        if (bestSteps < candidateSteps) {
                            best = candidate;
                            bestSteps = candidateSteps;
                        }
                    } while (bestIterator.hasNext());
                }
            }
            KotlinPair bestDay = (KotlinPair) best;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            Modifier columnModifier = ModifierHelpers.J(modifier, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            // The semantics object wd0 depends only on total. It is rebuilt when composer.d(total)
            // is true or nothing is remembered.
            boolean totalChanged = composer.d(total);
            Object remembered = composer.P();
            if (totalChanged || remembered == ComposerCompanion.a) {
                remembered = new WeekChartSemantics(total);
                composer.k0(remembered);
            }
            KotlinFunction1 semantics = (KotlinFunction1) remembered;
            AtomicInteger semanticsIds = SemanticsModifiers.a;
            Modifier chartModifier = columnModifier.c(new SemanticsElement(semantics, true));
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, chartModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, localMap);
            Integer boxedHash = hash;
            NodePropertySetter setHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setHash, composer, boxedHash);
            CompositeKeyHashBlock updateHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, updateHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            Modifier headerModifier = LayoutSizeModifiers.c(modifier, 1.0F);
            ComposeSingletons spaceBetween = ArrangementAndProfileTranscoder.g;
            VerticalBiasAlignment bottom = AlignmentCompanion.q;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.a(spaceBetween, bottom, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierHelpers.A(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, headerPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, headerLocals);
            KeyHashAndConcatHelpers.t(headerHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, headerMaterialized);
            TextStyleBase titleStyle = AppTextStyles.e;
            MaterialText.b("Esta semana", null, AppColors.l, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            String totalText = FormatAndDividerHelpers.w(total).concat(" pasos");
            TextStyleBase detailStyle = AppTextStyles.j;
            MaterialText.b(totalText, null, AppColors.m, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.p(true);
            Modifier barsModifier = ModifierHelpers.J(LayoutSizeModifiers.e(LayoutSizeModifiers.c(modifier, 1.0F), 140.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // The bars row uses oc(10.0F, kc(0)) with the bottom alignment, and each day column
            // below carries ek0(1.0F, true) so the seven columns share the width.
            RowLayoutPolicy barsPolicy = RowMeasurePolicies.a(new SpacedAligned(10.0F, new AlignmentAndErrorHelpers(0)), bottom, composer, 54);
            int barsHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap barsLocals = composer.l();
            Modifier barsMaterialized = ModifierHelpers.A(composer, barsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, barsPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, barsLocals);
            KeyHashAndConcatHelpers.t(barsHash, composer, setHash, composer, updateHash);
            NodeUpdaterHelpers.u(setModifier, composer, barsMaterialized);
            composer.a0(-705791291);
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
                KotlinPair entry = (KotlinPair) item;
                LocalDate date = (LocalDate) entry.e;
                int steps = ((Number) entry.f).intValue();
                // isToday drives the label, bar color and initial color. future drives the short
                // grey bar.
                boolean isToday = RouteMapAndIntrinsics.g(date, today);
                boolean future = date.isAfter(today);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                HorizontalBiasAlignment centerHorizontally = AlignmentCompanion.s;
                ColumnLayoutPolicy dayPolicy = ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.e, centerHorizontally, composer, 54);
                int dayHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap dayLocals = composer.l();
                Modifier dayMaterialized = ModifierHelpers.A(composer, weight);
                ComposeUiNodeConstructor dayConstructor = ComposeUiNodeCompanion.b;
                composer.d0();
                if (composer.S) {
                    composer.k(dayConstructor);
                } else {
                    composer.n0();
                }
                NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, dayPolicy);
                NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, dayLocals);
                Integer boxedDayHash = dayHash;
                NodeUpdaterHelpers.u(ComposeUiNodeCompanion.f, composer, boxedDayHash);
                NodeUpdaterHelpers.s(composer, ComposeUiNodeCompanion.g);
                NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, dayMaterialized);
                // Only today's column gets the "hoy" label and a 4 spacer above its bar.
                if (isToday) {
                    composer.a0(1860344596);
                    TextStyleBase smallStyle = AppTextStyles.k;
                    MaterialText.b("hoy", null, AppColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    SpacerComposable.c(composer, LayoutSizeModifiers.e(modifier, 4.0F));
                    composer.p(false);
                } else {
                    composer.a0(1860497395);
                    composer.p(false);
                }
                // bar height scaled to the week's best day, with a minimum for days that have steps
                int barHeight = !future && steps != 0 ? Math.max(steps * 96 / max, 6) : 4;
                // Today uses e21.a, past days with steps use e21.k, and future or empty days use
                // e21.j.
                BoxComposables.a(ModifierHelpers.i(DrawModifierHelpers.g(LayoutSizeModifiers.e(LayoutSizeModifiers.c(modifier, 1.0F), barHeight), RoundedCornerShapes.a(10.0F)),
                        isToday ? AppColors.a : !future && steps != 0 ? AppColors.k : AppColors.j, RouteMapAndIntrinsics.i), composer, 0);
                SpacerComposable.c(composer, LayoutSizeModifiers.e(modifier, 8.0F));
                // dayIndex advances in step with the week list, so each initial comes from the
                // same position as its date.
                String initial = (String) DAY_INITIALS.get(dayIndex);
                TextStyleBase smallStyle = AppTextStyles.k;
                MaterialText.b(initial, null, isToday ? AppColors.a : AppColors.m, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                dayIndex = nextIndex;
            }
            // p(false) closes the a0 group opened before the loop, then p(true) closes the bars
            // row.
            composer.p(false);
            composer.p(true);
            // The message appears only when a best day exists and has more than 0 steps. Both
            // silent paths open and close the same group key.
            if (bestDay != null) {
                Object bestDate = bestDay.e;
                Number bestSteps = (Number) bestDay.f;
                if (bestSteps.intValue() > 0) {
                    composer.a0(1669523720);
                    String message;
                    if (RouteMapAndIntrinsics.g(bestDate, today)) {
                        message = "Hoy va siendo tu mejor día de la semana.";
                    } else {
                        // Weekday 1 to 7 minus 1 indexes DAY_NAMES, so a best day on Friday (5)
                        // gives index 4, "viernes".
                        int weekday = ((LocalDate) bestDate).getDayOfWeek().getValue() - 1;
                        Object dayName = DAY_NAMES.get(weekday);
                        String stepsText = FormatAndDividerHelpers.w(bestSteps.intValue());
                        message = "Tu mejor día fue el " + dayName + ": " + stepsText + " pasos.";
                    }
                    TextStyleBase messageStyle = AppTextStyles.j;
                    long muted = AppColors.m;
                    MaterialText.b(message, ModifierHelpers.J(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.a0(1669992037);
                    composer.p(false);
                }
            } else {
                composer.a0(1669992037);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeAndHistoryBlock(changed, 10, days, snapshot);
        }
    }

    /**
     * Draws a card about the latest session: the clock time, a day label and a verb chosen by
     * wasJogging, all handed to ud0 as card content with the navigator.
     */
    public static final void LastWalkInfo(Session session, HistoryNavigator navigator, ComposerImpl composer, int changed) {
        composer.b0(-1456969885);
        int dirty = (composer.f(session) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Formats a 12-hour clock time from session.timestamp using Locale("es").
            String time = new SimpleDateFormat("h:mm a", new Locale("es")).format(new Date(session.startTime));
            String day = WeekdayComposables.formatDayLabel(session.startTime);
            // When gn.g returns null the fallback phrase is used, so day is never null below.
            if (day == null) {
                day = "hace unos días";
            }
            // Capitalises only the first character, using Locale.ROOT, so "ayer" becomes "Ayer".
            // An empty string is left as it is.
            if (day.length() > 0) {
                String firstLetter = String.valueOf(day.charAt(0));
                String upper = firstLetter.toUpperCase(Locale.ROOT);
                day = upper + day.substring(1);
            }
            String verb = session.isRunning() ? "trotaste" : "caminaste";
            WeekdayComposables.ActivityIcon(ModifierHelpers.J(LayoutSizeModifiers.c(EmptyModifierCompanion.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, null, 0.0F, 0.0F,
                    ComposeRuntimeHelpers.Z(-1793511280, new NoticedWalkCardBody(session, day, time, verb, navigator), composer), composer, 196614, 30);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeAndHistoryBlock(changed, 8, session, navigator);
        }
    }

    /**
     * Wraps text, style and color into q00 content placed by vv1.c. Unlike StyledText, any slot
     * already filled in changed is kept, and only empty slots are computed here.
     */
    public static final void StyledTextBox(String text, TextStyleBase style, long color, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.b0(1458546452);
        int dirty;
        // (changed & 6) == 0 means the caller left text's slot empty, so composer.f picks 4 or 2.
        // A nonzero slot, such as one forwarded by StyledText, is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifierCompanion.a;
            }
            // dirty >> 9 & 0xe moves the modifier slot, bits 10 and 11, down into the first slot
            // for vv1.c. With 0xc00 set this yields 6, and 0xc00 is then added.
            ComposeRuntimeHelpers.c(actualModifier, null, ComposeRuntimeHelpers.Z(-1945955074, new SeriesCardAndFitTextLambda(text, style, color, 1), composer), composer,
                    dirty >> 9 & 0xe | 0xc00);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The stored modifier is actualModifier, which is ft0.a whenever defaults had bit 8
            // set.
            scope.d = new StyledTextBlock(text, style, color, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-screen list on e21.g with 20 and 12 padding, padded further by pr0.K with pr0.s
     * and pr0.u. Its content is the h(13, list, navigator) object.
     */
    public static final void HistoryList(List list, HistoryNavigator navigator, ComposerImpl composer, int changed) {
        list.getClass();
        navigator.getClass();
        composer.b0(-318421675);
        int dirty = (composer.f(list) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier listModifier = LocalsAndInsetsHelpers.K(LocalsAndInsetsHelpers.K(ModifierHelpers.i(LayoutSizeModifiers.b, AppColors.g, RouteMapAndIntrinsics.i), LocalsAndInsetsHelpers.s), LocalsAndInsetsHelpers.u);
            PaddingValues padding = new PaddingValues(20.0F, 12.0F, 20.0F, 12.0F);
            // The content is rebuilt when list's slot equals 4, navigator's slot equals 32, or
            // nothing is remembered yet. Otherwise the stored h object is reused.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.P();
            if (invalid != 0 || content == ComposerCompanion.a) {
                content = new ListItemLambda(13, list, navigator);
                composer.k0(content);
            }
            SpUnitsAndLazyColumn.a(listModifier, null, padding, null, null, null, false, null, (KotlinFunction1) content, composer, 384);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeAndHistoryBlock(changed, 12, list, navigator);
        }
    }
}
