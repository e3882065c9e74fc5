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

public final class RunExecBody implements z60 {
    public final RunningState state;
    public final OfflineZoneState offlineMap;
    public final ProfileUiState settings;
    public final HistoryNavigator viewModel;
    /**
     * Read through getValue() and cast to gl; its a field is the panel background and is also
     * handed to the status label and the pause controls.
     */
    public final wl1 panelColor;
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
    public final wl1 contentColor;
    public final TrackingState locationStatus;

    public RunExecBody(RunningState state, OfflineZoneState offlineMap, ProfileUiState settings, HistoryNavigator viewModel, wl1 panelColor, MotionState pace, boolean showIntensity, wl1 contentColor, TrackingState locationStatus) {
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
        ha0 shape = gg0.i;
        eo1 icons = ac0.a;
        ng scope = (ng) o;
        q70 composer = (q70) o1;
        int changed = (Integer) o2;
        lc rowArrangement = us.c;
        long constraints = scope.b;
        uu density = scope.a;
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
            boolean boundedHeight = wp.c(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            // The map takes 38% of the available height.
            float mapHeight = (boundedHeight ? density.u0(wp.g(constraints)) : Float.POSITIVE_INFINITY) * 0.38F;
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
            ft0 baseModifier = ft0.a;
            // The map is full width and mapHeight plus 32 tall: if density.u0 gives 800, mapHeight
            // is 0.38 × 800 = 304 and the map is 336.
            gg0.e(route, jj1.e(jj1.c(baseModifier, 1.0F), mapHeight + 32.0F), true, false, null, composer, 384, 24);
            it0 headerModifier = fg0.F(jj1.c(pr0.K(baseModifier, pr0.s), 1.0F), 16.0F);
            i61 spreadArrangement = us.g;
            ff rowAlignment = u2.p;
            hd1 headerPolicy = gd1.a(spreadArrangement, rowAlignment, composer, 54);
            // Every node below is opened in this order: key hash and locals captured, modifier
            // materialized, d0, then k with nodeFactory when composer.S is true or n0 otherwise,
            // then measure policy, locals, key hash and modifier written; later nodes fold the two
            // key-hash steps into one e20.t call.
            int headerKeyHash = Long.hashCode(composer.T);
            e41 headerLocals = composer.l();
            it0 headerMaterialized = fg0.A(composer, headerModifier);
            yo nodeFactory = eo.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y9 setMeasurePolicy = eo.e;
            qj0.u(setMeasurePolicy, composer, headerPolicy);
            y9 setLocals = eo.d;
            qj0.u(setLocals, composer, headerLocals);
            Integer headerHash = headerKeyHash;
            y9 setKeyHash = eo.f;
            qj0.u(setKeyHash, composer, headerHash);
            e4 applyKeyHash = eo.g;
            qj0.s(composer, applyKeyHash);
            y9 setModifier = eo.c;
            qj0.u(setModifier, composer, headerMaterialized);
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
                it0 bannerModifier = fg0.I(fg0.i(mz0.g(new ek0(1.0F, false), ad1.a(20.0F)), e21.h, shape), 10.0F, 8.0F, 14.0F, 8.0F);
                hd1 bannerPolicy = gd1.a(rowArrangement, rowAlignment, composer, 48);
                int bannerKeyHash = Long.hashCode(composer.T);
                e41 bannerLocals = composer.l();
                it0 bannerMaterialized = fg0.A(composer, bannerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                qj0.u(setMeasurePolicy, composer, bannerPolicy);
                qj0.u(setLocals, composer, bannerLocals);
                e20.t(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                qj0.u(setModifier, composer, bannerMaterialized);
                // The icon follows the same case as the text: ac0.F while waiting for GPS, ac0.B
                // for the saved map.
                ec0 bannerIcon = waitingForGps ? (ec0) ac0.F.getValue() : (ec0) ac0.B.getValue();
                long bannerTint = e21.a;
                yb0.a(bannerIcon, jj1.h(baseModifier, 18.0F), bannerTint, composer, 432);
                ej0.c(composer, jj1.k(baseModifier, 8.0F));
                us1 bannerStyle = rm0.k;
                cs1.b(banner, null, e21.l, 0L, 0L, null, 0L, 0, false, 2, 0, bannerStyle, composer, 0, 24576, 114682);
                // p(true) ends the banner row node first, then p(false) ends the group opened by
                // a0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(974484467);
                ej0.c(composer, jj1.k(baseModifier, 1.0F));
                composer.p(false);
            }
            // A fixed 10-unit spacer separates the banner slot from the voice button.
            ej0.c(composer, jj1.k(baseModifier, 10.0F));
            ProfileUiState settings = this.settings;
            // Icon and description both follow settings.voiceEnabled, so the description states
            // whether per-kilometre voice is on and what a tap will do.
            ec0 voiceIcon = settings.voiceEnabled ? (ec0) ac0.z.getValue() : (ec0) ac0.A.getValue();
            String voiceDescription = settings.voiceEnabled ? "Voz cada kil\u00f3metro: encendida. Tocar para callarla"
                    : "Voz cada kil\u00f3metro: apagada. Tocar para encenderla";
            HistoryNavigator viewModel = this.viewModel;
            // The toggle is kept in the composer slot and rebuilt as t8(10, viewModel, settings)
            // only when viewModel or settings changed or the slot still holds lo.a, so the stored
            // lambda never keeps an outdated settings object.
            boolean voiceInvalid = composer.h(viewModel) | composer.h(settings);
            Object toggleVoice = composer.P();
            i61 empty = lo.a;
            if (voiceInvalid || toggleVoice == empty) {
                toggleVoice = new t8(10, viewModel, settings);
                composer.k0(toggleVoice);
            }
            // The button is 48 units with a 22-unit icon tinted e21.h.
            WeekdayComposables.MessageCard(voiceIcon, voiceDescription, (j60) toggleVoice, null, 48.0F, 22.0F, e21.h, 0L, null, composer, 221184, 392);
            // Ends the header row.
            composer.p(true);
            gf panelAlignment = u2.m;
            // The panel takes the same bounded height minus mapHeight: with 800 that is 800 − 304
            // = 496, so together with the 336-unit map the two exceed 800 by the map's extra 32.
            it0 panelModifier = jj1.e(jj1.c(new gg(panelAlignment), 1.0F), (wp.c(constraints) ? density.u0(wp.g(constraints)) : infinity) - mapHeight);
            zc1 defaultShape = ad1.a;
            // Only the top corners are rounded, at 28; the bottom corners stay square.
            it0 roundedPanel = mz0.g(panelModifier, new zc1(new sw(28.0F), new sw(28.0F), new sw(0.0F), new sw(0.0F)));
            wl1 panelColor = this.panelColor;
            // The background is the panel color's a field, then padding 24, 22, 24, 18 is applied
            // inside it.
            it0 panelContentModifier = fg0.I(pr0.K(fg0.i(roundedPanel, ((gl) panelColor.getValue()).a, shape), pr0.u), 24.0F, 22.0F, 24.0F, 18.0F);
            mc columnArrangement = us.d;
            ef columnAlignment = u2.r;
            xl panelPolicy = vl.a(columnArrangement, columnAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            e41 panelLocals = composer.l();
            it0 panelMaterialized = fg0.A(composer, panelContentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            qj0.u(setMeasurePolicy, composer, panelPolicy);
            qj0.u(setLocals, composer, panelLocals);
            e20.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj0.u(setModifier, composer, panelMaterialized);
            // The status row is full width and uses the same arrangement and alignment as the
            // header.
            it0 statusRowModifier = jj1.c(baseModifier, 1.0F);
            hd1 statusRowPolicy = gd1.a(spreadArrangement, rowAlignment, composer, 54);
            int statusRowKeyHash = Long.hashCode(composer.T);
            e41 statusRowLocals = composer.l();
            it0 statusRowMaterialized = fg0.A(composer, statusRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            qj0.u(setMeasurePolicy, composer, statusRowPolicy);
            qj0.u(setLocals, composer, statusRowLocals);
            e20.t(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj0.u(setModifier, composer, statusRowMaterialized);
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
            wl1 contentColor = this.contentColor;
            // The label gets yf.b(contentColor) and the panel color's a field.
            MiscHelpers.renderLabeledText(statusLabel, MiscHelpers.colorOf(contentColor), ((gl) panelColor.getValue()).a, composer, 0);
            hd1 activityRowPolicy = gd1.a(rowArrangement, rowAlignment, composer, 48);
            int activityRowKeyHash = Long.hashCode(composer.T);
            e41 activityRowLocals = composer.l();
            it0 activityRowMaterialized = fg0.A(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            qj0.u(setMeasurePolicy, composer, activityRowPolicy);
            qj0.u(setLocals, composer, activityRowLocals);
            e20.t(activityRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj0.u(setModifier, composer, activityRowMaterialized);
            // The row shows a 20-unit icon from ac0.b(activity), a 6-unit gap, then the activity
            // name.
            ec0 activityIcon = ac0.b(activity);
            long activityIconColor = ((gl) contentColor.getValue()).a;
            yb0.a(activityIcon, jj1.h(baseModifier, 20.0F), activityIconColor, composer, 432);
            ej0.c(composer, jj1.k(baseModifier, 6.0F));
            // When km1.W(customActivityName) is true, even OTRO falls back to activity.label.
            String customActivityName = state.ownExercise;
            // A custom name is only shown for "other" activities.
            String activityName = activity != ExerciseType.OTRO || km1.W(customActivityName) ? activity.label : customActivityName;
            us1 bodyStyle = rm0.i;
            us1 activityStyle = us1.a(bodyStyle, 0L, jk0.l(15), null, null, 0L, 0L, null, null, 16777213);
            cs1.b(activityName, null, ((gl) contentColor.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, activityStyle, composer, 0, 0, 131066);
            // Closes the activity row, then the status row.
            composer.p(true);
            composer.p(true);
            // Message, hints, distance and metrics share one column whose modifier combines
            // ek0(1.0F, true) with z4.V(composer); it stays open until after the metrics row.
            it0 scrollModifier = z4.c0(new ek0(1.0F, true), z4.V(composer));
            xl scrollPolicy = vl.a(columnArrangement, columnAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            e41 scrollLocals = composer.l();
            it0 scrollMaterialized = fg0.A(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            qj0.u(setMeasurePolicy, composer, scrollPolicy);
            qj0.u(setLocals, composer, scrollLocals);
            e20.t(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj0.u(setModifier, composer, scrollMaterialized);
            // The message is drawn only when km1.W(message) is false, with 14-unit top padding;
            // either branch opens and closes its own group.
            if (!km1.W(message)) {
                composer.a0(-806586397);
                us1 messageStyle = us1.a(bodyStyle, 0L, jk0.l(17), null, null, 0L, jk0.l(23), null, null, 16646141);
                long messageColor = ((gl) contentColor.getValue()).a;
                cs1.b(message, fg0.J(baseModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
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
                long hintColor = ((gl) contentColor.getValue()).a;
                // The a4 reference is remembered like the voice toggle: it is rebuilt only when
                // viewModel changed or the slot holds lo.a.
                boolean viewModelChanged = composer.h(viewModel);
                Object requestLocation = composer.P();
                if (viewModelChanged || requestLocation == empty) {
                    a4 reference = new a4(0, viewModel, HistoryNavigator.class, "pedirUbicacion", "pedirUbicacion()V", 0, 3);
                    composer.k0(reference);
                    requestLocation = reference;
                }
                MiscHelpers.renderStatRow("Sin permiso de ubicaci\u00f3n no puedo dibujar el camino. Los pasos y el tiempo s\u00ed los cuento.",
                        "Permitir", hintColor, (j60) (j70) requestLocation, composer, 54);
                composer.p(false);
            } else if (this.locationStatus.gpsOff) {
                composer.a0(-805942651);
                long hintColor = ((gl) contentColor.getValue()).a;
                boolean viewModelChanged = composer.h(viewModel);
                Object openLocationSettings = composer.P();
                if (viewModelChanged || openLocationSettings == empty) {
                    a4 reference = new a4(0, viewModel, HistoryNavigator.class, "abrirAjustesDeUbicacion", "abrirAjustesDeUbicacion()V", 0, 4);
                    composer.k0(reference);
                    openLocationSettings = reference;
                }
                MiscHelpers.renderStatRow("La ubicaci\u00f3n del tel\u00e9fono est\u00e1 apagada: sin ella no hay camino.", "Encenderla", hintColor,
                        (j60) (j70) openLocationSettings, composer, 54);
                composer.p(false);
            } else {
                composer.a0(-805663961);
                composer.p(false);
            }
            us1 labelStyle = us1.a(bodyStyle, 0L, jk0.l(15), null, null, 0L, 0L, null, null, 16777213);
            long labelColor = ((gl) contentColor.getValue()).a;
            // Distance always shows: a label with 12-unit top padding, then x22.P(distanceMeters)
            // in style rm0.c.
            cs1.b("Kil\u00f3metros", fg0.J(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 54, 0, 131064);
            StepsScreensKt.StyledText(UiHelpers.formatKilometers(distanceMeters), rm0.c, ((gl) contentColor.getValue()).a, null, composer, 0, 8);
            // The metrics row is full width, has 12-unit top padding and is aligned by u2.o.
            it0 metricsModifier = fg0.J(jj1.c(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            hd1 metricsPolicy = gd1.a(rowArrangement, u2.o, composer, 0);
            int metricsKeyHash = Long.hashCode(composer.T);
            e41 metricsLocals = composer.l();
            it0 metricsMaterialized = fg0.A(composer, metricsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            qj0.u(setMeasurePolicy, composer, metricsPolicy);
            qj0.u(setLocals, composer, metricsLocals);
            e20.t(metricsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj0.u(setModifier, composer, metricsMaterialized);
            // Elapsed time is always the first metric, formatted by x22.z.
            WeekdayComposables.LabeledValue(x22.z(elapsedSeconds), "tiempo", id1.a(), ((gl) contentColor.getValue()).a, ((gl) contentColor.getValue()).a, null, composer, 48, 32);
            // showIntensity swaps the second and third metrics, showing speed and kcal instead of
            // pace and steps.
            if (showIntensity) {
                composer.a0(1480557340);
                WeekdayComposables.LabeledValue(String.valueOf(ls0.z(state.speedKmh)), "km/h ahora", id1.a(), ((gl) contentColor.getValue()).a, ((gl) contentColor.getValue()).a,
                        null, composer, 48, 32);
                // kcal is shown only when settings.weight is positive; at zero or below, an em
                // dash replaces the number.
                WeekdayComposables.LabeledValue(settings.weight > 0.0F ? String.valueOf(ls0.z(state.kcal)) : "\u2014", "kcal", id1.a(), ((gl) contentColor.getValue()).a,
                        ((gl) contentColor.getValue()).a, null, composer, 48, 32);
                composer.p(false);
            } else {
                // Example: 1800 s over 5000 m gives 1800 / 60 / 5 = 6.0 for x22.U; at 49 m or with
                // 0 s, 0.0 is passed instead, which also keeps the code from dividing by a zero
                // distance.
                composer.a0(1481008142);
                // Pace in minutes per km, only once at least 50 m have been covered.
                WeekdayComposables.LabeledValue(Formats.pace(!(distanceMeters < 50.0) && elapsedSeconds > 0 ? elapsedSeconds / (distanceMeters / 1000.0) : 0.0), "ritmo por km", id1.a(),
                        ((gl) contentColor.getValue()).a, ((gl) contentColor.getValue()).a, null, composer, 48, 32);
                WeekdayComposables.LabeledValue(UiHelpers.formatThousands(state.steps), "pasos", id1.a(), ((gl) contentColor.getValue()).a, ((gl) contentColor.getValue()).a, null, composer, 48, 32);
                composer.p(false);
            }
            // Closes the metrics row, then the scrolling column.
            composer.p(true);
            composer.p(true);
            // A 12-unit spacer separates the metrics from the controls.
            ej0.c(composer, jj1.e(baseModifier, 12.0F));
            // The controls get state.paused, the content color twice, the panel color and the view
            // model.
            MiscHelpers.renderSessionControls(state.paused, ((gl) contentColor.getValue()).a, ((gl) contentColor.getValue()).a, ((gl) panelColor.getValue()).a, viewModel, 0L, composer, 0, 32);
            // Closes the panel column.
            composer.p(true);
        } else {
            composer.V();
        }
        return zw1.a;
    }
}
