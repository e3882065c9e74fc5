/*
 * Builds the live workout screen each time invoke runs, from the captured workout state, map state,
 * settings, view model, colors, pace, intensity flag and location status. The route map comes
 * first, sized from the bounded height. A header row follows with an optional banner and a voice
 * toggle. Then comes a panel with rounded top corners that fills the height the map leaves,
 * holding a status row, a column of message, location hints and metrics, and the pause controls.
 * Each nested row or column is opened by one fixed call order on the composer and closed with
 * end(true); each optional piece sits between startGroup with its own key and end(false).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class WorkoutScreen implements Function3 {
    public final RunningState state;
    public final OfflineZoneState offlineMap;
    public final ProfileUiState settings;
    public final HistoryNavigator navigator;
    /**
     * Read through getValue() and cast to ComposeColor; its value field is the panel background and is also
     * handed to the status label and the pause controls.
     */
    public final State panelColor;
    public final MotionState pace;
    /**
     * Switches the status word to an intensity word, and swaps pace and steps for speed and kcal
     * in the metrics row.
     */
    public final boolean showIntensity;
    /**
     * Read the same way; its value field colors every text, icon and metric in the panel, and
     * MiscHelpers.colorOf(contentColor) is passed to the status label.
     */
    public final State contentColor;
    public final TrackingState locationStatus;

    public WorkoutScreen(RunningState state, OfflineZoneState offlineMap, ProfileUiState settings, HistoryNavigator navigator, State panelColor, MotionState pace, boolean showIntensity, State contentColor, TrackingState locationStatus) {
        this.state = state;
        this.offlineMap = offlineMap;
        this.settings = settings;
        this.navigator = navigator;
        this.panelColor = panelColor;
        this.pace = pace;
        this.showIntensity = showIntensity;
        this.contentColor = contentColor;
        this.locationStatus = locationStatus;
    }

    /**
     * scopeArg is the scope (its constraints field gives the constraints, its density field the density), composerArg is the composer and changedArg
     * is an Integer change mask; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Shape shape = RouteMapAndIntrinsics.RectangleShape;
        Lazy logo = AppIcons.logo;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement rowArrangement = ArrangementAndProfileTranscoder.Start;
        long constraints = scope.constraints;
        Density density = scope.density;
        // If the 6 bits of the mask are clear, they are filled from composer.changed(scope): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The screen is emitted only when this check passes, otherwise composer.skipToGroupEnd() is called; the
        // second argument is false exactly when the 0x13 bits equal 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only a height that Constraints.hasBoundedHeight reports as bounded is turned into a number via Constraints.maxH and
            // density.toDp; otherwise the map height starts from infinity.
            boolean boundedHeight = Constraints.hasBoundedHeight(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            // The map takes 38% of the available height.
            float mapHeight = (boundedHeight ? density.toDp(Constraints.maxH(constraints)) : Float.POSITIVE_INFINITY) * 0.38F;
            // Only these fields are copied to locals; paused, speedKmh, kcal, steps and
            // customActivityName are still read from state further down.
            RunningState state = this.state;
            List route = state.points;
            int elapsedSeconds = state.seconds;
            double distanceMeters = state.meters;
            String message = state.phrase;
            ExerciseType activity = state.exercise;
            boolean hasLocationPermission = state.withGps;
            boolean waitingForGps = state.searchingSignal;
            EmptyModifierCompanion baseModifier = EmptyModifierCompanion.EMPTY;
            // The map is full width and mapHeight plus 32 tall: if density.toDp gives 800, mapHeight
            // is 0.38 × 800 = 304 and the map is 336.
            RouteMapAndIntrinsics.RouteMap(route, LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(baseModifier, 1.0F), mapHeight + 32.0F), true, false, null, composer, 384, 24);
            Modifier headerModifier = ModifierHelpers.paddingAll(LayoutSizeModifiers.fillMaxWidth(LocalsAndInsetsHelpers.windowInsetsPadding(baseModifier, LocalsAndInsetsHelpers.STATUS_BARS), 1.0F), 16.0F);
            ComposeSingletons spreadArrangement = ArrangementAndProfileTranscoder.SpaceBetween;
            VerticalBiasAlignment rowAlignment = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spreadArrangement, rowAlignment, composer, 54);
            // Every node below is opened in this order: key hash and locals captured, modifier
            // materialized, startReusableNode, then createNode with nodeFactory when composer.inserting is true or useNode otherwise,
            // then measure policy, locals, key hash and modifier written; later nodes fold the two
            // key-hash steps into one KeyHashAndConcatHelpers.updateCompositeKeyHash call.
            int headerKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setMeasurePolicy, composer, headerPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, headerLocals);
            Integer headerHash = headerKeyHash;
            NodePropertySetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setKeyHash, composer, headerHash);
            CompositeKeyHashBlock applyKeyHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, applyKeyHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, headerMaterialized);
            String banner;
            // Waiting for GPS takes priority over the saved-map notice, but only with location
            // permission; without permission a saved map still shows its banner, and with neither
            // case banner stays null.
            if (waitingForGps && hasLocationPermission) {
                banner = "Buscando el GPS\u2026 ya puedes salir";
            } else if (this.offlineMap.hasZone) {
                banner = "Tu mapa est\u00e1 guardado: no gastas datos";
            } else {
                banner = null;
            }
            // Both branches open a group with their own startGroup key and close it with end(false); the
            // empty branch emits only a 1-unit spacer.
            if (banner != null) {
                composer.startGroup(973659805);
                // The banner is clipped by DrawModifierHelpers.clip to a 20-unit RoundedCornerShapes.roundedCornerShape shape, gets the AppColors.chipSurface
                // background with shape, then padding 10, 8, 14, 8.
                Modifier bannerModifier = ModifierHelpers.paddingSides(ModifierHelpers.background(DrawModifierHelpers.clip(new LayoutWeightElement(1.0F, false), RoundedCornerShapes.roundedCornerShape(20.0F)), AppColors.chipSurface, shape), 10.0F, 8.0F, 14.0F, 8.0F);
                RowLayoutPolicy bannerPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int bannerKeyHash = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap bannerLocals = composer.currentCompositionLocalMap();
                Modifier bannerMaterialized = ModifierHelpers.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaterHelpers.set(setMeasurePolicy, composer, bannerPolicy);
                NodeUpdaterHelpers.set(setLocals, composer, bannerLocals);
                KeyHashAndConcatHelpers.updateCompositeKeyHash(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterHelpers.set(setModifier, composer, bannerMaterialized);
                // The icon follows the same case as the text: AppIcons.locationPin while waiting for GPS, AppIcons.checkCircle
                // for the saved map.
                ImageVector bannerIcon = waitingForGps ? (ImageVector) AppIcons.locationPin.getValue() : (ImageVector) AppIcons.checkCircle.getValue();
                long bannerTint = AppColors.accent;
                MaterialIcon.Icon(bannerIcon, LayoutSizeModifiers.size(baseModifier, 18.0F), bannerTint, composer, 432);
                SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(baseModifier, 8.0F));
                TextStyle bannerStyle = AppTextStyles.caption;
                MaterialText.Text(banner, null, AppColors.text, 0L, 0L, null, 0L, 0, false, 2, 0, bannerStyle, composer, 0, 24576, 114682);
                // end(true) ends the banner row node first, then end(false) ends the group opened by
                // startGroup.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(974484467);
                SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(baseModifier, 1.0F));
                composer.end(false);
            }
            // A fixed 10-unit spacer separates the banner slot from the voice button.
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(baseModifier, 10.0F));
            ProfileUiState settings = this.settings;
            // Icon and description both follow settings.voiceEnabled, so the description states
            // whether per-kilometre voice is on and what a tap will do.
            ImageVector voiceIcon = settings.voiceEnabled ? (ImageVector) AppIcons.voiceOn.getValue() : (ImageVector) AppIcons.voiceOff.getValue();
            String voiceDescription = settings.voiceEnabled ? "Voz cada kil\u00f3metro: encendida. Tocar para callarla"
                    : "Voz cada kil\u00f3metro: apagada. Tocar para encenderla";
            HistoryNavigator viewModel = this.navigator;
            // The toggle is kept in the composer slot and rebuilt as TwoValueCallback(10, viewModel, settings)
            // only when viewModel or settings changed or the slot still holds ComposerCompanion.Empty, so the stored
            // lambda never keeps an outdated settings object.
            boolean voiceInvalid = composer.changedInstance(viewModel) | composer.changedInstance(settings);
            Object toggleVoice = composer.rememberedValue();
            ComposeSingletons empty = ComposerCompanion.Empty;
            if (voiceInvalid || toggleVoice == empty) {
                toggleVoice = new TwoValueCallback(10, viewModel, settings);
                composer.updateRememberedValue(toggleVoice);
            }
            // The button is 48 units with a 22-unit icon tinted AppColors.chipSurface.
            WeekdayComposables.IconButton(voiceIcon, voiceDescription, (Function0) toggleVoice, null, 48.0F, 22.0F, AppColors.chipSurface, 0L, null, composer, 221184, 392);
            // Ends the header row.
            composer.end(true);
            BiasAlignment panelAlignment = AlignmentCompanion.BottomCenter;
            // The panel takes the same bounded height minus mapHeight: with 800 that is 800 − 304
            // = 496, so together with the 336-unit map the two exceed 800 by the map's extra 32.
            Modifier panelModifier = LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(new BoxChildDataElement(panelAlignment), 1.0F), (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxH(constraints)) : infinity) - mapHeight);
            RoundedCornerShape defaultShape = RoundedCornerShapes.CircleShape;
            // Only the top corners are rounded, at 28; the bottom corners stay square.
            Modifier roundedPanel = DrawModifierHelpers.clip(panelModifier, new RoundedCornerShape(new DpCornerSize(28.0F), new DpCornerSize(28.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F)));
            State panelColor = this.panelColor;
            // The background is the panel color's value field, then padding 24, 22, 24, 18 is applied
            // inside it.
            Modifier panelContentModifier = ModifierHelpers.paddingSides(LocalsAndInsetsHelpers.windowInsetsPadding(ModifierHelpers.background(roundedPanel, ((ComposeColor) panelColor.getValue()).value, shape), LocalsAndInsetsHelpers.NAVIGATION_BARS), 24.0F, 22.0F, 24.0F, 18.0F);
            VerticalArrangement columnArrangement = ArrangementAndProfileTranscoder.Top;
            HorizontalBiasAlignment columnAlignment = AlignmentCompanion.Start;
            ColumnLayoutPolicy panelPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ModifierHelpers.materialize(composer, panelContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setMeasurePolicy, composer, panelPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, panelLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, panelMaterialized);
            // The status row is full width and uses the same arrangement and alignment as the
            // header.
            Modifier statusRowModifier = LayoutSizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            RowLayoutPolicy statusRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spreadArrangement, rowAlignment, composer, 54);
            int statusRowKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap statusRowLocals = composer.currentCompositionLocalMap();
            Modifier statusRowMaterialized = ModifierHelpers.materialize(composer, statusRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setMeasurePolicy, composer, statusRowPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, statusRowLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, statusRowMaterialized);
            boolean paused = state.paused;
            boolean showIntensity = this.showIntensity;
            String statusLabel;
            // Pause wins over any pace. Otherwise QUIETO is shown as is; with showIntensity the
            // ordinal picks the word (1 SUAVE, 2 CON GANAS, any other A FONDO), and without it
            // CAMINANDO and TROTANDO keep their names while any other pace reads CORRIENDO.
            // Example: not paused, TROTANDO, showIntensity off gives TROTANDO.
            if (paused) {
                statusLabel = "EN PAUSA";
            } else {
                MotionState still = MotionState.QUIETO;
                MotionState pace = this.pace;
                if (pace == still) {
                    statusLabel = "QUIETO";
                } else if (showIntensity) {
                    int ordinal = pace.ordinal();
                    statusLabel = ordinal != 1 ? ordinal != 2 ? "A FONDO" : "CON GANAS" : "SUAVE";
                } else {
                    statusLabel = pace == MotionState.CAMINANDO ? "CAMINANDO" : pace == MotionState.TROTANDO ? "TROTANDO" : "CORRIENDO";
                }
            }
            State contentColor = this.contentColor;
            // The label gets MiscHelpers.colorOf(contentColor) and the panel color's value field.
            MiscHelpers.renderLabeledText(statusLabel, MiscHelpers.colorOf(contentColor), ((ComposeColor) panelColor.getValue()).value, composer, 0);
            RowLayoutPolicy activityRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int activityRowKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap activityRowLocals = composer.currentCompositionLocalMap();
            Modifier activityRowMaterialized = ModifierHelpers.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setMeasurePolicy, composer, activityRowPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, activityRowLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(activityRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, activityRowMaterialized);
            // The row shows a 20-unit icon from AppIcons.forExercise(activity), a 6-unit gap, then the activity
            // name.
            ImageVector activityIcon = AppIcons.forExercise(activity);
            long activityIconColor = ((ComposeColor) contentColor.getValue()).value;
            MaterialIcon.Icon(activityIcon, LayoutSizeModifiers.size(baseModifier, 20.0F), activityIconColor, composer, 432);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(baseModifier, 6.0F));
            // When StringsKt.isBlank(customActivityName) is true, even OTRO falls back to activity.label.
            String customActivityName = state.ownExercise;
            // A custom name is only shown for "other" activities.
            String activityName = activity != ExerciseType.OTRO || StringsKt.isBlank(customActivityName) ? activity.label : customActivityName;
            TextStyle bodyStyle = AppTextStyles.body;
            TextStyle activityStyle = TextStyle.copyWithDefaults(bodyStyle, 0L, SpUnitsAndLazyColumn.sp(15), null, null, 0L, 0L, null, null, 16777213);
            MaterialText.Text(activityName, null, ((ComposeColor) contentColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, activityStyle, composer, 0, 0, 131066);
            // Closes the activity row, then the status row.
            composer.end(true);
            composer.end(true);
            // Message, hints, distance and metrics share one column whose modifier combines
            // LayoutWeightElement(1.0F, true) with ClickableAndScrollHelpers.rememberScrollState(composer); it stays open until after the metrics row.
            Modifier scrollModifier = ClickableAndScrollHelpers.verticalScroll(new LayoutWeightElement(1.0F, true), ClickableAndScrollHelpers.rememberScrollState(composer));
            ColumnLayoutPolicy scrollPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierHelpers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setMeasurePolicy, composer, scrollPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, scrollLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, scrollMaterialized);
            // The message is drawn only when StringsKt.isBlank(message) is false, with 14-unit top padding;
            // either branch opens and closes its own group.
            if (!StringsKt.isBlank(message)) {
                composer.startGroup(-806586397);
                TextStyle messageStyle = TextStyle.copyWithDefaults(bodyStyle, 0L, SpUnitsAndLazyColumn.sp(17), null, null, 0L, SpUnitsAndLazyColumn.sp(23), null, null, 16646141);
                long messageColor = ((ComposeColor) contentColor.getValue()).value;
                MaterialText.Text(message, ModifierHelpers.paddingSidesWithDefaults(baseModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startGroup(-806318681);
                composer.end(false);
            }
            // At most one hint is shown, and missing permission is checked before the phone's
            // location being off. The permission hint says the route can't be drawn but steps and
            // time are still counted, and its button calls the view model's pedirUbicacion.
            if (!hasLocationPermission) {
                composer.startGroup(-806272522);
                long hintColor = ((ComposeColor) contentColor.getValue()).value;
                // The NavigatorMethodReference reference is remembered like the voice toggle: it is rebuilt only when
                // viewModel changed or the slot holds ComposerCompanion.Empty.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object requestLocation = composer.rememberedValue();
                if (viewModelChanged || requestLocation == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, viewModel, HistoryNavigator.class, "pedirUbicacion", "pedirUbicacion()V", 0, 3);
                    composer.updateRememberedValue(reference);
                    requestLocation = reference;
                }
                MiscHelpers.renderStatRow("Sin permiso de ubicaci\u00f3n no puedo dibujar el camino. Los pasos y el tiempo s\u00ed los cuento.",
                        "Permitir", hintColor, (Function0) (FunctionReferenceImpl) requestLocation, composer, 54);
                composer.end(false);
            } else if (this.locationStatus.gpsOff) {
                composer.startGroup(-805942651);
                long hintColor = ((ComposeColor) contentColor.getValue()).value;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object openLocationSettings = composer.rememberedValue();
                if (viewModelChanged || openLocationSettings == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, viewModel, HistoryNavigator.class, "abrirAjustesDeUbicacion", "abrirAjustesDeUbicacion()V", 0, 4);
                    composer.updateRememberedValue(reference);
                    openLocationSettings = reference;
                }
                MiscHelpers.renderStatRow("La ubicaci\u00f3n del tel\u00e9fono est\u00e1 apagada: sin ella no hay camino.", "Encenderla", hintColor,
                        (Function0) (FunctionReferenceImpl) openLocationSettings, composer, 54);
                composer.end(false);
            } else {
                composer.startGroup(-805663961);
                composer.end(false);
            }
            TextStyle labelStyle = TextStyle.copyWithDefaults(bodyStyle, 0L, SpUnitsAndLazyColumn.sp(15), null, null, 0L, 0L, null, null, 16777213);
            long labelColor = ((ComposeColor) contentColor.getValue()).value;
            // Distance always shows: a label with 12-unit top padding, then UiHelpers.formatKilometers(distanceMeters)
            // in style AppTextStyles.display.
            MaterialText.Text("Kil\u00f3metros", ModifierHelpers.paddingSidesWithDefaults(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 54, 0, 131064);
            StepsScreensKt.StyledText(UiHelpers.formatKilometers(distanceMeters), AppTextStyles.display, ((ComposeColor) contentColor.getValue()).value, null, composer, 0, 8);
            // The metrics row is full width, has 12-unit top padding and is aligned by AlignmentCompanion.Top.
            Modifier metricsModifier = ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy metricsPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, AlignmentCompanion.Top, composer, 0);
            int metricsKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap metricsLocals = composer.currentCompositionLocalMap();
            Modifier metricsMaterialized = ModifierHelpers.materialize(composer, metricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setMeasurePolicy, composer, metricsPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, metricsLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(metricsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, metricsMaterialized);
            // Elapsed time is always the first metric, formatted by FormatAndDividerHelpers.formatDuration.
            WeekdayComposables.LabeledValue(FormatAndDividerHelpers.formatDuration(elapsedSeconds), "tiempo", RowScopeInstance.weightOfOne(), ((ComposeColor) contentColor.getValue()).value, ((ComposeColor) contentColor.getValue()).value, null, composer, 48, 32);
            // showIntensity swaps the second and third metrics, showing speed and kcal instead of
            // pace and steps.
            if (showIntensity) {
                composer.startGroup(1480557340);
                WeekdayComposables.LabeledValue(String.valueOf(NumberAndEstimateHelpers.roundToInt(state.speedKmh)), "km/h ahora", RowScopeInstance.weightOfOne(), ((ComposeColor) contentColor.getValue()).value, ((ComposeColor) contentColor.getValue()).value,
                        null, composer, 48, 32);
                // kcal is shown only when settings.weight is positive; at zero or below, an em
                // dash replaces the number.
                WeekdayComposables.LabeledValue(settings.weight > 0.0F ? String.valueOf(NumberAndEstimateHelpers.roundToInt(state.kcal)) : "\u2014", "kcal", RowScopeInstance.weightOfOne(), ((ComposeColor) contentColor.getValue()).value,
                        ((ComposeColor) contentColor.getValue()).value, null, composer, 48, 32);
                composer.end(false);
            } else {
                // Example: 1800 s over 5000 m gives 1800 / 60 / 5 = 6.0 for Formats.pace; at 49 m or with
                // 0 s, 0.0 is passed instead, which also keeps the code from dividing by a zero
                // distance.
                composer.startGroup(1481008142);
                // Pace in minutes per km, only once at least 50 m have been covered.
                WeekdayComposables.LabeledValue(Formats.pace(!(distanceMeters < 50.0) && elapsedSeconds > 0 ? elapsedSeconds / (distanceMeters / 1000.0) : 0.0), "ritmo por km", RowScopeInstance.weightOfOne(),
                        ((ComposeColor) contentColor.getValue()).value, ((ComposeColor) contentColor.getValue()).value, null, composer, 48, 32);
                WeekdayComposables.LabeledValue(UiHelpers.formatThousands(state.steps), "pasos", RowScopeInstance.weightOfOne(), ((ComposeColor) contentColor.getValue()).value, ((ComposeColor) contentColor.getValue()).value, null, composer, 48, 32);
                composer.end(false);
            }
            // Closes the metrics row, then the scrolling column.
            composer.end(true);
            composer.end(true);
            // A 12-unit spacer separates the metrics from the controls.
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(baseModifier, 12.0F));
            // The controls get state.paused, the content color twice, the panel color and the view
            // model.
            MiscHelpers.renderSessionControls(state.paused, ((ComposeColor) contentColor.getValue()).value, ((ComposeColor) contentColor.getValue()).value, ((ComposeColor) panelColor.getValue()).value, viewModel, 0L, composer, 0, 32);
            // Closes the panel column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
