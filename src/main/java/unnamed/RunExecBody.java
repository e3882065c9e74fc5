/*
 * Builds the live workout screen each time f runs, from the captured workout state, map state,
 * settings, view model, colors, pace, intensity flag and location status. The route map comes
 * first, sized from the bounded height. A header row follows with an optional banner and a voice
 * toggle. Then comes a panel with rounded top corners that fills the height the map leaves,
 * holding a status row, a column of message, location hints and metrics, and the pause controls.
 * Each nested row or column is opened by one fixed call order on the composer and closed with
 * p(true); each optional piece sits between a0 with its own key and p(false).
 */
package unnamed;

import java.util.List;

public final class RunExecBody implements TernaryFunction {
    public final RunningState state;
    public final OfflineZoneState offlineMap;
    public final ProfileUiState settings;
    public final HistoryNavigator viewModel;
    /**
     * Read through getValue() and cast to gl; its a field is the panel background and is also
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
     * Read the same way; its a field colors every text, icon and metric in the panel, and
     * yf.b(contentColor) is passed to the status label.
     */
    public final State contentColor;
    public final TrackingState locationStatus;

    public RunExecBody(RunningState state, OfflineZoneState offlineMap, ProfileUiState settings, HistoryNavigator viewModel, State panelColor, MotionState pace, boolean showIntensity, State contentColor, TrackingState locationStatus) {
        this.state = state;
        this.offlineMap = offlineMap;
        this.settings = settings;
        this.viewModel = viewModel;
        this.panelColor = panelColor;
        this.pace = pace;
        this.showIntensity = showIntensity;
        this.contentColor = contentColor;
        this.locationStatus = locationStatus;
    }

    /**
     * o is the scope (its b gives the constraints, its a the density), o1 is the composer and o2
     * is an Integer change mask; the result is always zw1.a.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Shape shape = RouteMapAndIntrinsics.i;
        SynchronizedLazy icons = AppIcons.a;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = (Integer) o2;
        HorizontalArrangement rowArrangement = ArrangementAndProfileTranscoder.c;
        long constraints = scope.b;
        Density density = scope.a;
        // If the 6 bits of the mask are clear, they are filled from composer.f(scope): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The screen is emitted only when this check passes, otherwise composer.V() is called; the
        // second argument is false exactly when the 0x13 bits equal 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Only a height that wp.c reports as bounded is turned into a number via wp.g and
            // density.u0; otherwise the map height starts from infinity.
            boolean boundedHeight = Constraints.c(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            // The map takes 38% of the available height.
            float mapHeight = (boundedHeight ? density.u0(Constraints.g(constraints)) : Float.POSITIVE_INFINITY) * 0.38F;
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
            EmptyModifierCompanion baseModifier = EmptyModifierCompanion.a;
            // The map is full width and mapHeight plus 32 tall: if density.u0 gives 800, mapHeight
            // is 0.38 × 800 = 304 and the map is 336.
            RouteMapAndIntrinsics.e(route, LayoutSizeModifiers.e(LayoutSizeModifiers.c(baseModifier, 1.0F), mapHeight + 32.0F), true, false, null, composer, 384, 24);
            Modifier headerModifier = ModifierHelpers.F(LayoutSizeModifiers.c(LocalsAndInsetsHelpers.K(baseModifier, LocalsAndInsetsHelpers.s), 1.0F), 16.0F);
            ComposeSingletons spreadArrangement = ArrangementAndProfileTranscoder.g;
            VerticalBiasAlignment rowAlignment = AlignmentCompanion.p;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.a(spreadArrangement, rowAlignment, composer, 54);
            // Every node below is opened in this order: key hash and locals captured, modifier
            // materialized, d0, then k with nodeFactory when composer.S is true or n0 otherwise,
            // then measure policy, locals, key hash and modifier written; later nodes fold the two
            // key-hash steps into one e20.t call.
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierHelpers.A(composer, headerModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setMeasurePolicy, composer, headerPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, headerLocals);
            Integer headerHash = headerKeyHash;
            NodePropertySetter setKeyHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setKeyHash, composer, headerHash);
            CompositeKeyHashBlock applyKeyHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, applyKeyHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, headerMaterialized);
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
            // Both branches open a group with their own a0 key and close it with p(false); the
            // empty branch emits only a 1-unit spacer.
            if (banner != null) {
                composer.a0(973659805);
                // The banner is clipped by mz0.g to a 20-unit ad1.a shape, gets the e21.h
                // background with shape, then padding 10, 8, 14, 8.
                Modifier bannerModifier = ModifierHelpers.I(ModifierHelpers.i(DrawModifierHelpers.g(new LayoutWeightElement(1.0F, false), RoundedCornerShapes.a(20.0F)), AppColors.h, shape), 10.0F, 8.0F, 14.0F, 8.0F);
                RowLayoutPolicy bannerPolicy = RowMeasurePolicies.a(rowArrangement, rowAlignment, composer, 48);
                int bannerKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap bannerLocals = composer.l();
                Modifier bannerMaterialized = ModifierHelpers.A(composer, bannerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                NodeUpdaterHelpers.u(setMeasurePolicy, composer, bannerPolicy);
                NodeUpdaterHelpers.u(setLocals, composer, bannerLocals);
                KeyHashAndConcatHelpers.t(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterHelpers.u(setModifier, composer, bannerMaterialized);
                // The icon follows the same case as the text: ac0.F while waiting for GPS, ac0.B
                // for the saved map.
                ImageVector bannerIcon = waitingForGps ? (ImageVector) AppIcons.F.getValue() : (ImageVector) AppIcons.B.getValue();
                long bannerTint = AppColors.a;
                MaterialIcon.a(bannerIcon, LayoutSizeModifiers.h(baseModifier, 18.0F), bannerTint, composer, 432);
                SpacerComposable.c(composer, LayoutSizeModifiers.k(baseModifier, 8.0F));
                TextStyleBase bannerStyle = AppTextStyles.k;
                MaterialText.b(banner, null, AppColors.l, 0L, 0L, null, 0L, 0, false, 2, 0, bannerStyle, composer, 0, 24576, 114682);
                // p(true) ends the banner row node first, then p(false) ends the group opened by
                // a0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(974484467);
                SpacerComposable.c(composer, LayoutSizeModifiers.k(baseModifier, 1.0F));
                composer.p(false);
            }
            // A fixed 10-unit spacer separates the banner slot from the voice button.
            SpacerComposable.c(composer, LayoutSizeModifiers.k(baseModifier, 10.0F));
            ProfileUiState settings = this.settings;
            // Icon and description both follow settings.voiceEnabled, so the description states
            // whether per-kilometre voice is on and what a tap will do.
            ImageVector voiceIcon = settings.voiceEnabled ? (ImageVector) AppIcons.z.getValue() : (ImageVector) AppIcons.A.getValue();
            String voiceDescription = settings.voiceEnabled ? "Voz cada kil\u00f3metro: encendida. Tocar para callarla"
                    : "Voz cada kil\u00f3metro: apagada. Tocar para encenderla";
            HistoryNavigator viewModel = this.viewModel;
            // The toggle is kept in the composer slot and rebuilt as t8(10, viewModel, settings)
            // only when viewModel or settings changed or the slot still holds lo.a, so the stored
            // lambda never keeps an outdated settings object.
            boolean voiceInvalid = composer.h(viewModel) | composer.h(settings);
            Object toggleVoice = composer.P();
            ComposeSingletons empty = ComposerCompanion.a;
            if (voiceInvalid || toggleVoice == empty) {
                toggleVoice = new TwoValueCallback(10, viewModel, settings);
                composer.k0(toggleVoice);
            }
            // The button is 48 units with a 22-unit icon tinted e21.h.
            WeekdayComposables.MessageCard(voiceIcon, voiceDescription, (KotlinFunction0) toggleVoice, null, 48.0F, 22.0F, AppColors.h, 0L, null, composer, 221184, 392);
            // Ends the header row.
            composer.p(true);
            BiasAlignment panelAlignment = AlignmentCompanion.m;
            // The panel takes the same bounded height minus mapHeight: with 800 that is 800 − 304
            // = 496, so together with the 336-unit map the two exceed 800 by the map's extra 32.
            Modifier panelModifier = LayoutSizeModifiers.e(LayoutSizeModifiers.c(new BoxChildDataElement(panelAlignment), 1.0F), (Constraints.c(constraints) ? density.u0(Constraints.g(constraints)) : infinity) - mapHeight);
            RoundedCornerShape defaultShape = RoundedCornerShapes.a;
            // Only the top corners are rounded, at 28; the bottom corners stay square.
            Modifier roundedPanel = DrawModifierHelpers.g(panelModifier, new RoundedCornerShape(new DpCornerSize(28.0F), new DpCornerSize(28.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F)));
            State panelColor = this.panelColor;
            // The background is the panel color's a field, then padding 24, 22, 24, 18 is applied
            // inside it.
            Modifier panelContentModifier = ModifierHelpers.I(LocalsAndInsetsHelpers.K(ModifierHelpers.i(roundedPanel, ((ComposeColor) panelColor.getValue()).a, shape), LocalsAndInsetsHelpers.u), 24.0F, 22.0F, 24.0F, 18.0F);
            VerticalArrangement columnArrangement = ArrangementAndProfileTranscoder.d;
            HorizontalBiasAlignment columnAlignment = AlignmentCompanion.r;
            ColumnLayoutPolicy panelPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap panelLocals = composer.l();
            Modifier panelMaterialized = ModifierHelpers.A(composer, panelContentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setMeasurePolicy, composer, panelPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, panelLocals);
            KeyHashAndConcatHelpers.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, panelMaterialized);
            // The status row is full width and uses the same arrangement and alignment as the
            // header.
            Modifier statusRowModifier = LayoutSizeModifiers.c(baseModifier, 1.0F);
            RowLayoutPolicy statusRowPolicy = RowMeasurePolicies.a(spreadArrangement, rowAlignment, composer, 54);
            int statusRowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap statusRowLocals = composer.l();
            Modifier statusRowMaterialized = ModifierHelpers.A(composer, statusRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setMeasurePolicy, composer, statusRowPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, statusRowLocals);
            KeyHashAndConcatHelpers.t(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, statusRowMaterialized);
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
            // The label gets yf.b(contentColor) and the panel color's a field.
            MiscHelpers.renderLabeledText(statusLabel, MiscHelpers.colorOf(contentColor), ((ComposeColor) panelColor.getValue()).a, composer, 0);
            RowLayoutPolicy activityRowPolicy = RowMeasurePolicies.a(rowArrangement, rowAlignment, composer, 48);
            int activityRowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap activityRowLocals = composer.l();
            Modifier activityRowMaterialized = ModifierHelpers.A(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setMeasurePolicy, composer, activityRowPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, activityRowLocals);
            KeyHashAndConcatHelpers.t(activityRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, activityRowMaterialized);
            // The row shows a 20-unit icon from ac0.b(activity), a 6-unit gap, then the activity
            // name.
            ImageVector activityIcon = AppIcons.b(activity);
            long activityIconColor = ((ComposeColor) contentColor.getValue()).a;
            MaterialIcon.a(activityIcon, LayoutSizeModifiers.h(baseModifier, 20.0F), activityIconColor, composer, 432);
            SpacerComposable.c(composer, LayoutSizeModifiers.k(baseModifier, 6.0F));
            // When km1.W(customActivityName) is true, even OTRO falls back to activity.label.
            String customActivityName = state.ownExercise;
            // A custom name is only shown for "other" activities.
            String activityName = activity != ExerciseType.OTRO || KotlinStrings.W(customActivityName) ? activity.label : customActivityName;
            TextStyleBase bodyStyle = AppTextStyles.i;
            TextStyleBase activityStyle = TextStyleBase.a(bodyStyle, 0L, SpUnitsAndLazyColumn.l(15), null, null, 0L, 0L, null, null, 16777213);
            MaterialText.b(activityName, null, ((ComposeColor) contentColor.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, activityStyle, composer, 0, 0, 131066);
            // Closes the activity row, then the status row.
            composer.p(true);
            composer.p(true);
            // Message, hints, distance and metrics share one column whose modifier combines
            // ek0(1.0F, true) with z4.V(composer); it stays open until after the metrics row.
            Modifier scrollModifier = ClickableAndScrollHelpers.c0(new LayoutWeightElement(1.0F, true), ClickableAndScrollHelpers.V(composer));
            ColumnLayoutPolicy scrollPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap scrollLocals = composer.l();
            Modifier scrollMaterialized = ModifierHelpers.A(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setMeasurePolicy, composer, scrollPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, scrollLocals);
            KeyHashAndConcatHelpers.t(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, scrollMaterialized);
            // The message is drawn only when km1.W(message) is false, with 14-unit top padding;
            // either branch opens and closes its own group.
            if (!KotlinStrings.W(message)) {
                composer.a0(-806586397);
                TextStyleBase messageStyle = TextStyleBase.a(bodyStyle, 0L, SpUnitsAndLazyColumn.l(17), null, null, 0L, SpUnitsAndLazyColumn.l(23), null, null, 16646141);
                long messageColor = ((ComposeColor) contentColor.getValue()).a;
                MaterialText.b(message, ModifierHelpers.J(baseModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                        131064);
                composer.p(false);
            } else {
                composer.a0(-806318681);
                composer.p(false);
            }
            // At most one hint is shown, and missing permission is checked before the phone's
            // location being off. The permission hint says the route can't be drawn but steps and
            // time are still counted, and its button calls the view model's pedirUbicacion.
            if (!hasLocationPermission) {
                composer.a0(-806272522);
                long hintColor = ((ComposeColor) contentColor.getValue()).a;
                // The a4 reference is remembered like the voice toggle: it is rebuilt only when
                // viewModel changed or the slot holds lo.a.
                boolean viewModelChanged = composer.h(viewModel);
                Object requestLocation = composer.P();
                if (viewModelChanged || requestLocation == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, viewModel, HistoryNavigator.class, "pedirUbicacion", "pedirUbicacion()V", 0, 3);
                    composer.k0(reference);
                    requestLocation = reference;
                }
                MiscHelpers.renderStatRow("Sin permiso de ubicaci\u00f3n no puedo dibujar el camino. Los pasos y el tiempo s\u00ed los cuento.",
                        "Permitir", hintColor, (KotlinFunction0) (FunctionReferenceImpl) requestLocation, composer, 54);
                composer.p(false);
            } else if (this.locationStatus.gpsOff) {
                composer.a0(-805942651);
                long hintColor = ((ComposeColor) contentColor.getValue()).a;
                boolean viewModelChanged = composer.h(viewModel);
                Object openLocationSettings = composer.P();
                if (viewModelChanged || openLocationSettings == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, viewModel, HistoryNavigator.class, "abrirAjustesDeUbicacion", "abrirAjustesDeUbicacion()V", 0, 4);
                    composer.k0(reference);
                    openLocationSettings = reference;
                }
                MiscHelpers.renderStatRow("La ubicaci\u00f3n del tel\u00e9fono est\u00e1 apagada: sin ella no hay camino.", "Encenderla", hintColor,
                        (KotlinFunction0) (FunctionReferenceImpl) openLocationSettings, composer, 54);
                composer.p(false);
            } else {
                composer.a0(-805663961);
                composer.p(false);
            }
            TextStyleBase labelStyle = TextStyleBase.a(bodyStyle, 0L, SpUnitsAndLazyColumn.l(15), null, null, 0L, 0L, null, null, 16777213);
            long labelColor = ((ComposeColor) contentColor.getValue()).a;
            // Distance always shows: a label with 12-unit top padding, then x22.P(distanceMeters)
            // in style rm0.c.
            MaterialText.b("Kil\u00f3metros", ModifierHelpers.J(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 54, 0, 131064);
            StepsScreensKt.StyledText(UiHelpers.formatKilometers(distanceMeters), AppTextStyles.c, ((ComposeColor) contentColor.getValue()).a, null, composer, 0, 8);
            // The metrics row is full width, has 12-unit top padding and is aligned by u2.o.
            Modifier metricsModifier = ModifierHelpers.J(LayoutSizeModifiers.c(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy metricsPolicy = RowMeasurePolicies.a(rowArrangement, AlignmentCompanion.o, composer, 0);
            int metricsKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap metricsLocals = composer.l();
            Modifier metricsMaterialized = ModifierHelpers.A(composer, metricsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setMeasurePolicy, composer, metricsPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, metricsLocals);
            KeyHashAndConcatHelpers.t(metricsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, metricsMaterialized);
            // Elapsed time is always the first metric, formatted by x22.z.
            WeekdayComposables.LabeledValue(FormatAndDividerHelpers.z(elapsedSeconds), "tiempo", RowScopeInstance.a(), ((ComposeColor) contentColor.getValue()).a, ((ComposeColor) contentColor.getValue()).a, null, composer, 48, 32);
            // showIntensity swaps the second and third metrics, showing speed and kcal instead of
            // pace and steps.
            if (showIntensity) {
                composer.a0(1480557340);
                WeekdayComposables.LabeledValue(String.valueOf(NumberAndEstimateHelpers.z(state.speedKmh)), "km/h ahora", RowScopeInstance.a(), ((ComposeColor) contentColor.getValue()).a, ((ComposeColor) contentColor.getValue()).a,
                        null, composer, 48, 32);
                // kcal is shown only when settings.weight is positive; at zero or below, an em
                // dash replaces the number.
                WeekdayComposables.LabeledValue(settings.weight > 0.0F ? String.valueOf(NumberAndEstimateHelpers.z(state.kcal)) : "\u2014", "kcal", RowScopeInstance.a(), ((ComposeColor) contentColor.getValue()).a,
                        ((ComposeColor) contentColor.getValue()).a, null, composer, 48, 32);
                composer.p(false);
            } else {
                // Example: 1800 s over 5000 m gives 1800 / 60 / 5 = 6.0 for x22.U; at 49 m or with
                // 0 s, 0.0 is passed instead, which also keeps the code from dividing by a zero
                // distance.
                composer.a0(1481008142);
                // Pace in minutes per km, only once at least 50 m have been covered.
                WeekdayComposables.LabeledValue(Formats.pace(!(distanceMeters < 50.0) && elapsedSeconds > 0 ? elapsedSeconds / (distanceMeters / 1000.0) : 0.0), "ritmo por km", RowScopeInstance.a(),
                        ((ComposeColor) contentColor.getValue()).a, ((ComposeColor) contentColor.getValue()).a, null, composer, 48, 32);
                WeekdayComposables.LabeledValue(UiHelpers.formatThousands(state.steps), "pasos", RowScopeInstance.a(), ((ComposeColor) contentColor.getValue()).a, ((ComposeColor) contentColor.getValue()).a, null, composer, 48, 32);
                composer.p(false);
            }
            // Closes the metrics row, then the scrolling column.
            composer.p(true);
            composer.p(true);
            // A 12-unit spacer separates the metrics from the controls.
            SpacerComposable.c(composer, LayoutSizeModifiers.e(baseModifier, 12.0F));
            // The controls get state.paused, the content color twice, the panel color and the view
            // model.
            MiscHelpers.renderSessionControls(state.paused, ((ComposeColor) contentColor.getValue()).a, ((ComposeColor) contentColor.getValue()).a, ((ComposeColor) panelColor.getValue()).a, viewModel, 0L, composer, 0, 32);
            // Closes the panel column.
            composer.p(true);
        } else {
            composer.V();
        }
        return KotlinUnit.a;
    }
}
