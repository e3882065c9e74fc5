/*
 * One three-argument function class that serves eleven different UI content blocks, chosen by an
 * int variant, each with its own two captured values in first and second. Most variants are
 * composable bodies: the first two call arguments are a scope and a Composer, and the third
 * is a flags int that decides whether to draw or skip. Variants 7 and 9 take a modifier and the
 * recorder, and return a new Modifier. Variant 8 is not composable: it receives a font span
 * style and a start and end index, and sets a typeface span on a Spannable. Remembered objects
 * live in the recorder's slots, read with nextSlot and written with updateSlot.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class ComposeContentLambda implements Function3 {

    /**
     * Selects the branch in invoke. 0 to 9 have their own cases, and any other value runs the
     * profile settings rows in default.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Variant 7's constructor stores the source in second and the transform in first, matching the
     * casts in case 7.
     */
    public ComposeContentLambda(Function0 source, Function1 transform) {
        this.variant = 7;
        this.second = source;
        this.first = transform;
    }

    public ComposeContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch casts first and second to the types its variant expects, so a wrong pairing of
     * variant and captured values fails with ClassCastException at call time.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyModifierCompanion empty = EmptyModifierCompanion.EMPTY;
        ComposeSingletons emptySlot = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // i is never changed from 0, so every "? true : i != 0" below reduces to the plain flags
        // test, and in case 8 a missing font style becomes 0.
        int i = 0;
        switch (variant) {
            case 0: {
                Function1 content = (Function1) first;
                LazyListState owner = (LazyListState) second;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // The second argument is false only when bits 0x11 of flags equal 16. For example,
                // flags 16 gives false and flags 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An empty slot means this is the first pass, so a new collector is created
                    // and stored. Later passes reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // The collector is cleared before content runs, so items from the previous
                    // pass are not added on top of the new ones.
                    collector.items.clear();
                    content.invoke(collector);
                    collector.render(owner, composer, 0);
                } else {
                    // When composing is not needed, the children recorded last time are kept as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProfileUiState profile = (ProfileUiState) first;
                RunningState stats = (RunningState) second;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    // With a positive weight the tile shows the rounded calories. Otherwise it
                    // shows a dash and asks the user to enter their weight.
                    WeekdayComposables.LabeledValue(profile.weight > 0.0F ? String.valueOf(MathKt.roundToInt(stats.kcal)) : "\u2014",
                            profile.weight > 0.0F ? "calor\u00edas" : "pon tu peso en \u00abT\u00fa\u00bb", null, 0L, 0L,
                            TextStyle.copyWithDefaults(AppTextStyles.display, 0L, TextUnits.sp(28), null, null, 0L, 0L, null, null, 16777213),
                            composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TrackingState tracking = (TrackingState) first;
                String text = (String) second;
                ItemScope scope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Builds a row node by hand: 14 of top padding, children centred vertically, an
                // 18-size icon, an 8-wide spacer, then the text.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    EmptyModifierCompanion base = EmptyModifierCompanion.EMPTY;
                    Modifier padded = ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    VerticalBiasAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    RowLayoutPolicy policy = RowLayouts.measurePolicy(ArrangementAndProfileTranscoder.Start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier resolved = ModifierHelpers.materialize(composer, padded);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // After startNode, a node is created only while inserting. Otherwise the
                    // existing node is reused, and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, composite key and modifier are applied in this
                    // order, and the key is set and then applied before the modifier.
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, hashCode);
                    NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, resolved);
                    // The icon follows tracking.running: the active icon when true and the inactive one
                    // when false.
                    ImageVector icon = tracking.running ? (ImageVector) AppIcons.checkCircle.getValue() : (ImageVector) AppIcons.pause.getValue();
                    long accent = AppColors.accent;
                    MaterialIcon.Icon(icon, LayoutSizeModifiers.size(base, 18.0F), accent, composer, 432);
                    SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(base, 8.0F));
                    TextStyle bodyStyle = AppTextStyles.body;
                    MaterialText.Text(text, null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // end(true) closes the node opened by startNode. The header row in case 4 does
                    // the same.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List list = (List) first;
                TrackingState state = (TrackingState) second;
                ItemScope scope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is handed to StepsScreensKt.WeeklyChart with the list and the state's
                    // settings.
                    StepsScreensKt.WeeklyChart(list, state.snapshot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List list = (List) first;
                HistoryNavigator navigator = (HistoryNavigator) second;
                ItemScope scope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header row across the full width with 28 of top and 4 of bottom padding,
                    // with the title and the optional link spaced apart.
                    Modifier padded = ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 28.0F, 0.0F, 4.0F, 5);
                    RowLayoutPolicy policy = RowLayouts.measurePolicy(ArrangementAndProfileTranscoder.SpaceBetween, Alignments.CENTER_VERTICAL, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier resolved = ModifierHelpers.materialize(composer, padded);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, hashCode);
                    NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
                    NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, resolved);
                    TextStyle titleStyle = TextStyle.copyWithDefaults(AppTextStyles.sectionTitle, 0L, TextUnits.sp(22), null, null, 0L, 0L, null, null, 16777213);
                    MaterialText.Text("Tus vueltas", null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The "Ver todas" link appears only when there are more than four laps. For
                    // example, 5 laps show it and 4 do not.
                    if (list.size() > 4) {
                        // Each branch opens its own group with a distinct key, so switching
                        // between showing and hiding the link replaces one group with the other
                        // instead of mixing their slots.
                        composer.startGroup(1424771312);
                        TextStyle linkStyle = TextStyle.copyWithDefaults(AppTextStyles.button, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, null, 16777213);
                        long accent = AppColors.accent;
                        Modifier clipped = DrawModifierHelpers.clip(empty, RoundedCornerShapes.roundedCornerShape(8.0F));
                        Role role = new Role(0);
                        // The click target is rebuilt when a different navigator instance is
                        // passed, so it never calls the verTodas method of an old model.
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            NavigatorMethodReference showAll = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "verTodas", "verTodas()V", 0, 17);
                            composer.updateRememberedValue(showAll);
                            remembered = showAll;
                        }
                        MaterialText.Text("Ver todas", ModifierHelpers.paddingSymmetric(ClickableAndSettingRowHelpers.clickable(clipped, false, null, role, (Function0) (FunctionReferenceImpl) remembered, 11), 4.0F, 12.0F), accent,
                                0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                        composer.end(false);
                    } else {
                        // Empty group so the else branch still takes up a group of its own.
                        composer.startGroup(1425253455);
                        composer.end(false);
                    }
                    // Closes the row node that startNode opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TrackingState state = (TrackingState) first;
                HistoryNavigator navigator = (HistoryNavigator) second;
                ItemScope scope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // All drawing is handed to StepsScreensKt.StepsSummary with the state and the
                    // navigator.
                    StepsScreensKt.StepsSummary(state, navigator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String value = (String) first;
                String caption = (String) second;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    // A statistic tile showing the captured value and caption, in the display
                    // style at 28 sp.
                    WeekdayComposables.LabeledValue(value, caption, null, 0L, 0L, TextStyle.copyWithDefaults(AppTextStyles.display, 0L, TextUnits.sp(28), null, null, 0L, 0L, null, null, 16777213),
                            composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Function0 source = (Function0) second;
                Function1 transform = (Function1) first;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                // Everything from here to end(false) sits in one group. The slots below must be
                // read in this same order on every pass.
                composer.startGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == emptySlot) {
                    // The derived state is built once from source and kept across passes.
                    remembered = StateFactories.derived(source);
                    composer.updateRememberedValue(remembered);
                }
                State derived = (State) remembered;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == emptySlot) {
                    // The animated value starts from the derived state's current value, and only
                    // on the first pass. Later changes reach it through the launched effect.
                    PackedOffset value = (PackedOffset) derived.getValue();
                    long packed = value.packed;
                    TwoWayConverter converter = AnimationDefaults.CONVERTER;
                    long threshold = AnimationDefaults.THRESHOLD;
                    PackedOffset visibility = new PackedOffset(threshold);
                    rememberedAnimation = new AnimatedValue(value, converter, visibility, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                // The launched effect is rebuilt only when a different AnimatedValue instance is
                // remembered, so it is normally created once.
                boolean animatedChanged = composer.changedInstance(animated);
                Object rememberedEffect = composer.rememberedValue();
                if (animatedChanged || rememberedEffect == emptySlot) {
                    rememberedEffect = new LaunchedBlock(derived, animated, null, 13);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // The effect is keyed on the unit constant, which never changes between passes.
                ComposeRuntimeHelpers.launchedEffect((Function2) rememberedEffect, composer, unit);
                AnimatedState animatedState = animated.state;
                boolean stateChanged = composer.changed(animatedState);
                Object rememberedReader = composer.rememberedValue();
                // A new reader is made only when the animated state object changes, so the
                // transform receives the same reader from one pass to the next.
                if (stateChanged || rememberedReader == emptySlot) {
                    rememberedReader = new StateReader(animatedState, 0);
                    composer.updateRememberedValue(rememberedReader);
                }
                // The transform turns the reader into the modifier that this variant returns.
                Modifier result = (Modifier) transform.invoke((Function0) rememberedReader);
                composer.end(false);
                return result;
            }
            case 8: {
                Spannable spannable = (Spannable) first;
                TextAnnotator annotator = (TextAnnotator) second;
                FontSpanStyle spanStyle = (FontSpanStyle) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                FontFamilyRef family = spanStyle.family;
                FontWeightValue spanWeight = spanStyle.weight;
                // A missing weight falls back to FontWeightValue.NORMAL, and a missing synthesis
                // falls back to 65535, before the resolver is asked.
                FontWeightValue weight = spanWeight == null ? FontWeightValue.NORMAL : spanWeight;
                FontStyleValue fontStyle = spanStyle.style;
                int styleValue = fontStyle != null ? fontStyle.value : i;
                FontSynthesisValue synthesis = spanStyle.synthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontResolverState fontState = (FontResolverState) annotator.fontState;
                ResolvedFont resolvedFont = ((FontResolver) fontState.resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A font that is not an ImmutableFont is pushed onto the front of
                // fontState.pending as a new FontLink ahead of the previous head, and the typeface
                // comes from that link's value.
                if (!(resolvedFont instanceof ImmutableFont)) {
                    FontLink previous = fontState.pending;
                    Object linked = (fontState.pending = new FontLink(resolvedFont, previous)).value;
                    typeface = (Typeface) linked;
                } else {
                    // An ImmutableFont carries its typeface directly, so pending is left
                    // untouched.
                    Object fixed = ((ImmutableFont) resolvedFont).typeface;
                    typeface = (Typeface) fixed;
                }
                // The span covers indices start to end on the Spannable passed in.
                spannable.setSpan(new TypefaceSpanImpl(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 9: {
                DragCallbacks callbacks = (DragCallbacks) first;
                GestureKey key = (GestureKey) second;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                // Like case 7, the slot reads below must keep their order between passes.
                composer.startGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == emptySlot) {
                    // The task scope is remembered once, so the handler built below keeps the same
                    // scope.
                    rememberedScope = Effects.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                ContextScope taskScope = (ContextScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptySlot) {
                    // Holds the currently active value. It starts as null and is shared by the
                    // disposer and the handler.
                    rememberedState = MutableStates.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState activeState = (MutableState) rememberedState;
                // Gives a holder that always has the latest callbacks, so the handler does not
                // need to be rebuilt just because the callbacks changed.
                MutableState latestCallbacks = StateHolders.updated(callbacks, composer);
                boolean keyChanged = composer.changed(key);
                Object rememberedDisposer = composer.rememberedValue();
                // A new disposer is made whenever the key changes, and the disposable effect keyed
                // on that key uses it.
                if (keyChanged || rememberedDisposer == emptySlot) {
                    rememberedDisposer = new KeyDisposer(activeState, key);
                    composer.updateRememberedValue(rememberedDisposer);
                }
                ComposeRuntimeHelpers.disposableEffect(key, (Function1) rememberedDisposer, composer);
                // Non-short-circuit | makes every hasChanged call run, so each input is checked on
                // every pass. The handler is rebuilt when the scope, the key or the callbacks
                // holder changes.
                boolean inputsChanged = composer.changedInstance(taskScope) | composer.changed(key) | composer.changed(latestCallbacks);
                Object rememberedHandler = composer.rememberedValue();
                if (inputsChanged || rememberedHandler == emptySlot) {
                    DragHandler handler = new DragHandler(taskScope, activeState, key, latestCallbacks, 1);
                    composer.updateRememberedValue(handler);
                    rememberedHandler = handler;
                }
                // The pointer handler is attached to a fresh empty modifier, keyed by key.
                Modifier result = PointerInputModifiers.pointerInput(empty, key, (PointerInputEventHandler) rememberedHandler);
                composer.end(false);
                return result;
            }
            default: {
                ProfileUiState profile = (ProfileUiState) first;
                MutableState dialogState = (MutableState) second;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    String name = profile.name;
                    // A blank name shows "Sin poner". The same rule applies below: a weight or
                    // height of zero or less shows a "Sin poner" message instead of a number.
                    String shownName = StringsKt.isBlank(name) ? "Sin poner" : name;
                    Object rememberedName = composer.rememberedValue();
                    // Each row's click target is remembered only when its slot is empty, so it
                    // keeps the dialogState it first captured, and the three distinct codes keep
                    // the rows apart.
                    if (rememberedName == emptySlot) {
                        rememberedName = new DialogOpener(dialogState, 15);
                        composer.updateRememberedValue(rememberedName);
                    }
                    ClickableAndSettingRowHelpers.settingRow("Tu nombre", shownName, false, (Function0) rememberedName, composer, 3078, 4);
                    float weight = profile.weight;
                    // For example, a weight of 70 shows the formatter's text followed by " kg".
                    String shownWeight = weight > 0.0F ? WeightFormatter.format(weight) + " kg" : "Sin poner: sin peso no hay calor\u00edas";
                    Object rememberedWeight = composer.rememberedValue();
                    if (rememberedWeight == emptySlot) {
                        rememberedWeight = new DialogOpener(dialogState, 16);
                        composer.updateRememberedValue(rememberedWeight);
                    }
                    ClickableAndSettingRowHelpers.settingRow("Tu peso", shownWeight, false, (Function0) rememberedWeight, composer, 3078, 4);
                    int height = profile.height;
                    // For example, a height of 170 shows "170 cm".
                    String shownHeight = height > 0 ? height + " cm" : "Sin poner: la zancada es la de un adulto promedio";
                    Object rememberedHeight = composer.rememberedValue();
                    if (rememberedHeight == emptySlot) {
                        rememberedHeight = new DialogOpener(dialogState, 17);
                        composer.updateRememberedValue(rememberedHeight);
                    }
                    // Only this last row passes true as its third argument, and it uses different
                    // flag values from the two rows above.
                    ClickableAndSettingRowHelpers.settingRow("Tu estatura", shownHeight, true, (Function0) rememberedHeight, composer, 3462, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
