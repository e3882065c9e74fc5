/*
 * Builds small reusable UI pieces on a Composer, plus a Spanish relative-day label. The pieces are
 * a tappable boxed icon with a semantics label, a route summary, a label/value column, a tinted
 * icon badge, a pill-shaped button with an optional leading icon, and a padded card. Each
 * composable follows one sequence: open a group, build a dirty mask with one three-bit slot per
 * parameter from the caller's changed bits plus fresh comparisons, then execute or skip. When it
 * executes, it fills in defaults for parameters flagged in defaults, emits a layout node and its
 * children, and registers a restart block holding the resolved arguments. RouteThumbnail reuses
 * IconBadge, and formatDayLabel indexes weekdayNames.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public abstract class WeekdayComposables {

    /**
     * Ordered Sunday first, so that Calendar.DAY_OF_WEEK minus one indexes it directly;
     * formatDayLabel relies on this order.
     */
    public static final List weekdayNames = CollectionsKt.listOf(new String[]{
            "domingo", "lunes", "martes", "miércoles", "jueves", "viernes", "sábado"});

    /**
     * Draws a clipped, optionally bordered, clickable box of a given size holding a centered icon,
     * with message used as its semantics. onClick is the click handler. The visual modifier is
     * modifier, and icon is handed to MaterialIcon.Icon as the icon itself. Defaults,
     * selected by bits in defaults: modifier becomes the empty modifier, size 44, iconSize
     * 20, background AppColors.chipSurface, tint AppColors.text, and border color AppColors.border. A caller that clears the
     * 0x100 bit and passes a null borderColor gets no border.
     */
    public static final void IconButton(ImageVector icon, String message, Function0 onClick, Modifier modifier, float size, float iconSize, long background, long tint, ComposeColor borderColor, Composer composer, int changed, int defaults) {
        composer.startGroup(-1294811819);
        int dirty;
        // Slot k of dirty occupies bits 3k+1 to 3k+3. A value of 2 in the slot means compared and
        // unchanged, and 4 means changed. A caller that already filled a slot in changed skips the
        // comparison; for example, changed & 6 nonzero means icon's state is already known.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A set bit in defaults means the caller omitted that parameter. Its slot gets both low
        // bits (here 0xc00, i.e. 1024 | 2048) without any comparison, because the real value is
        // only substituted later, inside the defaults block.
        int modifierDefault = defaults & 8;
        Modifier modifierFinal;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierFinal = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierFinal = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierFinal = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int backgroundBits;
            // Colors flagged as defaulted are marked unchanged (524288) rather than compared,
            // since the value passed in is a placeholder until the defaults block replaces it.
            if ((defaults & 0x40) == 0 && composer.changedLong(background)) {
                backgroundBits = 1048576;
            } else {
                backgroundBits = 524288;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0xc00000) == 0) {
            int tintBits;
            if ((defaults & 0x80) == 0 && composer.changedLong(tint)) {
                tintBits = 8388608;
            } else {
                tintBits = 4194304;
            }
            dirty |= tintBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(borderColor) ? 67108864 : 33554432;
        }
        ComposeColor borderColorFinal;
        // 0x2492493 keeps bit 0 plus the low marker bit of each of the nine slots, and 38347922 is
        // 0x2492492, every slot's unchanged marker with bit 0 clear. The second argument is
        // therefore false only when all nine parameters are known to be unchanged. If even one
        // slot holds 4 (changed), the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            EmptyModifierCompanion empty = EmptyModifierCompanion.EMPTY;
            // On this path the incoming values are kept as passed and no defaults are recomputed.
            // Only the slot bits of defaulted colors are cleared (~0x380000 for background,
            // 0xfe3fffff for tint, 0xf1ffffff for borderColor), so those slots no longer claim a known
            // state.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                borderColorFinal = borderColor;
            } else {
                // Each default is substituted only when its defaults bit is set. Color slots are
                // then cleared, because their earlier unchanged mark referred to the placeholder
                // value, not to the substituted one.
                if (modifierDefault != 0) {
                    modifierFinal = empty;
                }
                if (sizeDefault != 0) {
                    size = 44.0F;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 20.0F;
                }
                if ((defaults & 0x40) != 0) {
                    background = AppColors.chipSurface;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    tint = AppColors.text;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    borderColorFinal = new ComposeColor(AppColors.border);
                    dirty &= 0xf1ffffff;
                } else {
                    borderColorFinal = borderColor;
                }
            }
            composer.endDefaults();
            // The MutableInteractionSource is created once, on the first pass when the slot holds the
            // Empty sentinel, and reused afterwards. The same instance feeds both the press effect
            // and the clickable, so the press visual tracks the click interactions.
            Object rememberedValue = composer.rememberedValue();
            ComposeSingletons emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            // The order of the modifier chain matters. Sizing comes first, then the press effect,
            // then clipping to ShapeDefaults.Default, so that the background painted after the
            // clip takes the clipped shape. The border and the clickable come after the
            // background.
            Modifier pressed = ThemeDefaults.pressedScale(LayoutSizeModifiers.size(modifierFinal, size), interactionSource, composer, 48);
            RoundedCornerShape circle = ShapeDefaults.Default;
            Modifier clickable = ClickableAndScrollHelpers.clickableWithSource(ModifierHelpers.background(DrawModifierHelpers.clip(pressed, circle), background, RouteMapAndIntrinsics.RectangleShape).andThen(borderColorFinal != null ? DrawModifierHelpers.border(1.0F, borderColorFinal.value, empty, circle) : empty), interactionSource,
                    (IndicationBase) composer.consume(IndicationLocals.LocalIndication), false, new Role(0), onClick, 12);
            // True only when message's slot holds exactly the changed marker, 32. The semantics
            // object is rebuilt then or on the first pass; otherwise the stored instance is
            // reused.
            boolean messageChanged = (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.rememberedValue();
            if (messageChanged || rememberedSemantics == emptyValue) {
                rememberedSemantics = new ContentDescriptionSemantics(0, message);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semantics = SemanticsModifiers.semantics(clickable, (Function1) rememberedSemantics);
            MeasurePolicy boxMeasure = BoxComposables.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, semantics);
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable node and creates it only while inserting; on later passes the
            // existing node is reused. The setters then push the measure policy, local map,
            // composite id, init block and modifier before the child is emitted, and end(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxMeasure);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // Forwards flags to Icon. dirty & 0xe passes icon's slot as slot 0, 0x30 marks the
            // sized modifier's slot with both bits, and dirty >> 12 & 0x1c00 moves tint's slot
            // (bits 22–24) into bits 10–12.
            MaterialIcon.Icon(icon, LayoutSizeModifiers.size(empty, iconSize), tint, composer, dirty & 0xe | 0x30 | dirty >> 12 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            borderColorFinal = borderColor;
        }
        // The restart block receives the resolved values together with the original changed and
        // defaults. A restart therefore calls the method again with the same inputs and re-applies
        // the same defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageCardBlock(icon, message, onClick, modifierFinal, size, iconSize, background, tint, borderColorFinal, changed, defaults);
        }
    }

    /**
     * Shows either a ring drawn from the route's segments or, with fewer than two segments, a
     * single IconBadge for the last exercise type. Both variants are 52 in size.
     */
    public static final void RouteThumbnail(RouteState routeState, float size, Composer composer, int changed) {
        composer.startGroup(645908775);
        // Only routeState is compared. 0x30 marks size's slot with both bits, so size never causes
        // execution, and the check against 0x13/18 skips only when routeState is unchanged and bit
        // 0 is clear.
        int dirty = (composer.changed(routeState) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List segments = routeState.segments;
            // Each branch opens a replaceable group with its own key, so switching between ring
            // and icon replaces the content instead of reusing the other branch's slots.
            if (segments.size() >= 2) {
                composer.startReplaceableGroup(814961418);
                int walkSeconds = routeState.walkingSeconds;
                int runSeconds = routeState.runningSeconds;
                int trotSeconds = routeState.joggingSeconds;
                // A mode is chosen only by strict majority, so ties fall to the slower mode. For
                // example, walk 120, trot 200, run 200: run is not greater than trot, trot is
                // greater than walk, so the mode is TROTANDO. With all three equal the mode is
                // CAMINANDO.
                int ordinal = (runSeconds > trotSeconds && runSeconds > walkSeconds ? MotionState.CORRIENDO : trotSeconds > walkSeconds ? MotionState.TROTANDO : MotionState.CAMINANDO).ordinal();
                long color;
                // The mode's ordinal picks the ring color: 0 gives AppColors.mutedText, 1 AppColors.accent, 2
                // AppColors.secondaryAccent and 3 AppColors.tertiaryAccent. Any other ordinal reaches ThrowHelpers.throwNoWhenBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ThrowHelpers.throwNoWhenBranchMatched();
                                return;
                            }
                            color = AppColors.tertiaryAccent;
                        } else {
                            color = AppColors.secondaryAccent;
                        }
                    } else {
                        color = AppColors.accent;
                    }
                } else {
                    color = AppColors.mutedText;
                }
                Modifier background = ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.size(EmptyModifierCompanion.EMPTY, 52.0F), ShapeDefaults.Default), AppColors.chipSurface, RouteMapAndIntrinsics.RectangleShape);
                // The non-short-circuit | makes both comparisons run on every pass. The DrawBlock
                // is rebuilt when the segments instance or the color changes, or when nothing has
                // been stored yet.
                boolean changedInputs = composer.changedInstance(segments) | composer.changedLong(color);
                Object rememberedValue = composer.rememberedValue();
                if (changedInputs || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DrawBlock(segments, color);
                    composer.updateRememberedValue(rememberedValue);
                }
                CanvasKt.draw(0, (Function1) rememberedValue, composer, background);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(815730869);
                ExerciseType exerciseType = routeState.exerciseType;
                boolean isWalking = exerciseType.isWalking;
                // Walking types get the accent background and icon pair; all others get the
                // secondary pair. Flags 48 mark width's slot with both bits, and defaults 16 makes
                // IconBadge use its icon-size default of 26, so the 0.0F passed here is
                // replaced.
                IconBadge(AppIcons.forExercise(exerciseType), 52.0F, isWalking ? AppColors.accentContainer : AppColors.secondaryContainer, isWalking ? AppColors.accent : AppColors.secondaryAccent, 0.0F, composer, 48, 16);
                composer.end(false);
            }
            size = 52.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteSummaryBlock(routeState, size, changed);
        }
    }

    /**
     * Stacks label over value in a centered column, with a 2 spacer between them. Defaults: the
     * modifier becomes empty, labelColor AppColors.text, valueColor AppColors.mutedText and the label style
     * AppTextStyles.statValue. The value text always uses AppTextStyles.caption.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, long labelColor, long valueColor, TextStyle labelStyle, Composer composer, int changed, int defaults) {
        composer.startGroup(96674996);
        // label is always compared afresh, and the result is ORed with whatever the caller set.
        // Unlike the other slots, the caller's bits for label never bypass the comparison.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierFinal;
        if (modifierDefault != 0) {
            dirty = dirty | 0x180;
            modifierFinal = modifier;
        } else {
            modifierFinal = modifier;
            dirty = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // Both color slots are filled without checking changed first. A defaulted color is marked
        // unchanged (1024 or 8192); otherwise a fresh comparison decides.
        dirty = dirty | ((defaults & 8) == 0 && composer.changedLong(labelColor) ? 2048 : 1024) | ((defaults & 0x10) == 0 && composer.changedLong(valueColor) ? 16384 : 8192);
        int styleBits;
        TextStyle labelStyleFinal;
        if ((defaults & 0x20) == 0) {
            labelStyleFinal = labelStyle;
            if (composer.changed(labelStyle)) {
                styleBits = 131072;
            } else {
                styleBits = 65536;
            }
        } else {
            labelStyleFinal = labelStyle;
            styleBits = 65536;
        }
        dirty = dirty | styleBits;
        // The six-slot version of the skip test: 0x12493 covers bit 0 and the six marker bits, and
        // 74898 is 0x12492, all unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyModifierCompanion empty = EmptyModifierCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierFinal = empty;
                }
                if ((defaults & 8) != 0) {
                    labelColor = AppColors.text;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    valueColor = AppColors.mutedText;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    labelStyleFinal = AppTextStyles.statValue;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            ColumnLayoutPolicy column = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, Alignments.CenterHorizontally, composer, 0);
            int shiftedBy6 = dirty >> 6;
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, modifierFinal);
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, column);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            int shiftedBy3 = dirty >> 3;
            // Forwards flags to StyledTextBox. label's slot stays in bits 1–3, labelStyle's slot
            // (bits 16–18) shifts to 4–6, and labelColor's slot (bits 10–12) shifts to 7–9, matching
            // StyledTextBox's argument order.
            StepsScreensKt.StyledTextBox(label, labelStyleFinal, labelColor, null, composer, dirty & 0xe | dirty >> 12 & 0x70 | shiftedBy3 & 0x380, 8);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(empty, 2.0F));
            // value's slot (bits 4–6) moves to 1–3 and valueColor's slot (bits 13–15) moves to
            // 7–9, lining each up with its position in the Text call.
            MaterialText.Text(value, null, valueColor, 0L, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.caption, composer, shiftedBy3 & 0xe | shiftedBy6 & 0x380, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueBlock(label, value, modifierFinal, labelColor, valueColor, labelStyleFinal, changed, defaults);
        }
    }

    /**
     * Draws a square of size width, clipped to ShapeDefaults.Default and filled with backgroundColor, with
     * a centered icon. Here icon is the icon, and the float named iconSize is the icon's
     * size. Defaults: backgroundColor AppColors.secondaryContainer, tint AppColors.secondaryAccent, icon size 26.
     */
    public static final void IconBadge(ImageVector icon, float width, long backgroundColor, long tint, float iconSize, Composer composer, int changed, int defaults) {
        composer.startGroup(1029100091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changedLong(backgroundColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 16384 : 8192;
        }
        // Five slots are tested: 0x2493 against 9362 (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    backgroundColor = AppColors.secondaryContainer;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    tint = AppColors.secondaryAccent;
                    dirty &= ~0x1c00;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 26.0F;
                }
            }
            composer.endDefaults();
            EmptyModifierCompanion empty = EmptyModifierCompanion.EMPTY;
            // The box takes its size from width alone and ignores any caller modifier, so its
            // footprint is fully set by the arguments.
            Modifier background = ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.size(empty, width), ShapeDefaults.Default), backgroundColor, RouteMapAndIntrinsics.RectangleShape);
            MeasurePolicy boxMeasure = BoxComposables.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, background);
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxMeasure);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // icon's slot passes through as slot 0 and tint's slot already sits in bits 10–12,
            // so it is forwarded unshifted. 0x30 marks the sized modifier's slot.
            MaterialIcon.Icon(icon, LayoutSizeModifiers.size(empty, iconSize), tint, composer, dirty & 0xe | 0x30 | dirty & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedIndicatorBlock(icon, width, backgroundColor, tint, iconSize, changed, defaults);
        }
    }

    /**
     * Emits a clickable pill-shaped row with an optional leading icon (icon) and a title;
     * onClick is the click handler. Defaults: background AppColors.accent, contentColor AppColors.onAccent, no
     * border, height 60, style AppTextStyles.button, no icon, horizontalPadding 22. A border of
     * width 2 appears only when borderColor ends up non-null.
     */
    public static final void PillButton(String title, Function0 onClick, Modifier modifier, long background, long contentColor, ComposeColor borderColor, float height, TextStyle textStyle, ImageVector icon, float horizontalPadding, Composer composer, int changed, int defaults) {
        composer.startGroup(1913683771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierFinal;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierFinal = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierFinal = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierFinal = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            if ((defaults & 8) == 0 && composer.changedLong(background)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x6000) == 0) {
            int contentColorBits;
            if ((defaults & 0x10) == 0 && composer.changedLong(contentColor)) {
                contentColorBits = 16384;
            } else {
                contentColorBits = 8192;
            }
            dirty |= contentColorBits;
        }
        int borderDefault = defaults & 0x20;
        ComposeColor borderColorFinal;
        if (borderDefault != 0) {
            dirty |= 0x30000;
            borderColorFinal = borderColor;
        } else if ((0x30000 & changed) == 0) {
            borderColorFinal = borderColor;
            dirty |= composer.changed(borderColor) ? 131072 : 65536;
        } else {
            borderColorFinal = borderColor;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(height) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(textStyle) ? 8388608 : 4194304;
        }
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(icon) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 536870912 : 268435456;
        }
        TextStyle textStyleFinal;
        ImageVector iconFinal;
        // Ten slots are tested: 0x12492493 against 0x12492492. For example, a changed title alone
        // sets bit 2 instead of bit 1, which makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyModifierCompanion empty = EmptyModifierCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                textStyleFinal = textStyle;
                iconFinal = icon;
            } else {
                if (modifierDefault != 0) {
                    modifierFinal = empty;
                }
                if ((defaults & 8) != 0) {
                    background = AppColors.accent;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = AppColors.onAccent;
                    dirty &= ~0xe000;
                }
                // iconFinal starts as null and is set to icon only when the icon was not
                // defaulted, so an omitted icon yields the icon-less layout below.
                iconFinal = null;
                if (borderDefault != 0) {
                    borderColorFinal = null;
                }
                height = heightDefault != 0 ? 60.0F : height;
                if ((defaults & 0x80) != 0) {
                    textStyleFinal = AppTextStyles.button;
                    dirty &= 0xfe3fffff;
                } else {
                    textStyleFinal = textStyle;
                }
                if (iconDefault == 0) {
                    iconFinal = icon;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 22.0F;
                }
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            RoundedCornerShape circle = ShapeDefaults.Default;
            // Corners of 50 percent on all four sides make the ends fully round at any height.
            PercentCornerSize percentCornerSize = new PercentCornerSize(50.0F);
            RoundedCornerShape cornerRadii = new RoundedCornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
            // The chain runs: height applied to the caller's modifier, then the press effect, then
            // the pill clip, then the background. The optional border and the clickable follow,
            // and the shared MutableInteractionSource links the press effect and the clickable.
            Modifier backgrounded = ModifierHelpers.background(DrawModifierHelpers.clip(ThemeDefaults.pressedScale(LayoutSizeModifiers.height(modifierFinal, height), interactionSource, composer, 48), cornerRadii), background, RouteMapAndIntrinsics.RectangleShape);
            Modifier border;
            if (borderColorFinal != null) {
                border = DrawModifierHelpers.border(2.0F, borderColorFinal.value, empty, cornerRadii);
            } else {
                border = empty;
            }
            Modifier padded = ModifierHelpers.paddingSymmetricWithDefaults(ClickableAndScrollHelpers.clickableWithSource(backgrounded.andThen(border), interactionSource, (IndicationBase) composer.consume(IndicationLocals.LocalIndication), false, new Role(0), onClick, 12), horizontalPadding, 0.0F, 2);
            // The children are laid out start-aligned and vertically centered; the icon and spacer
            // come before the title.
            RowLayoutPolicy row = RowLayouts.measurePolicy(ArrangementAndProfileTranscoder.Start, Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, padded);
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, row);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            if (iconFinal != null) {
                composer.startReplaceableGroup(363184372);
                // icon's slot (bits 25–27) is moved to 1–3 and contentColor's slot (bits
                // 13–15) to 10–12. 0x1b0 fills the two middle slots for the fixed size-22
                // modifier.
                MaterialIcon.Icon(iconFinal, LayoutSizeModifiers.size(empty, 22.0F), contentColor, composer, dirty >> 24 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00);
                SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(empty, 10.0F));
                composer.end(false);
            } else {
                // Opens and closes an empty group under a distinct key, so toggling the icon swaps
                // the groups cleanly instead of shifting the title's position.
                composer.startReplaceableGroup(363329483);
                composer.end(false);
            }
            // title's slot stays in bits 1–3, contentColor's slot shifts to 7–9, and textStyle's
            // slot is kept in bits 22–24.
            MaterialText.Text(title, null, contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleFinal, composer, dirty & 0xe | dirty >> 6 & 0x380,
                    0x1c00000 & dirty | 0x6180, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            textStyleFinal = textStyle;
            iconFinal = icon;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderBlock(title, onClick, modifierFinal, background, contentColor, borderColorFinal, height, textStyleFinal, iconFinal, horizontalPadding, changed, defaults);
        }
    }

    /**
     * Wraps content in a column that is centered horizontally. modifier is clipped to a rounded
     * shape of cornerRadius, filled with backgroundColor, given an optional border of width 1, and padded
     * by padding. Defaults: backgroundColor AppColors.cardSurface, border color AppColors.border, cornerRadius 24, padding
     * 18.
     */
    public static final void Card(Modifier modifier, long backgroundColor, ComposeColor borderColor, float cornerRadius, float padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1360061371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.changedLong(backgroundColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        ComposeColor borderColorFinal;
        if ((changed & 0x180) == 0) {
            int borderBits;
            // A defaulted border color is marked unchanged without comparing, because AppColors.border
            // replaces it later.
            if ((defaults & 4) == 0) {
                borderColorFinal = borderColor;
                if (composer.changed(borderColor)) {
                    borderBits = 256;
                } else {
                    borderBits = 128;
                }
            } else {
                borderColorFinal = borderColor;
                borderBits = 128;
            }
            dirty |= borderBits;
        } else {
            borderColorFinal = borderColor;
        }
        int cornerDefault = defaults & 8;
        if (cornerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // content is compared by instance, so passing an equal but distinct ComposableLambdaImpl still counts
            // as a change.
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    backgroundColor = AppColors.cardSurface;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    borderColorFinal = new ComposeColor(AppColors.border);
                    dirty &= ~0x380;
                }
                if (cornerDefault != 0) {
                    cornerRadius = 24.0F;
                }
                if (paddingDefault != 0) {
                    padding = 18.0F;
                }
            }
            composer.endDefaults();
            RoundedCornerShape shape = ShapeDefaults.shape(cornerRadius);
            Modifier background = ModifierHelpers.background(DrawModifierHelpers.clip(modifier, shape), backgroundColor, RouteMapAndIntrinsics.RectangleShape);
            Modifier empty = EmptyModifierCompanion.EMPTY;
            // The padding is applied after the background and border, so it insets the content inside
            // the painted area instead of growing the outside.
            Modifier padded = ModifierHelpers.paddingAll(background.andThen(borderColorFinal != null ? DrawModifierHelpers.border(1.0F, borderColorFinal.value, empty, shape) : empty), padding);
            int contentFlags = dirty >> 6 & 0x1c00;
            ColumnLayoutPolicy column = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, Alignments.CenterHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, padded);
            ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, column);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // Two shifts move icon's slot (bits 16–18) down to bits 4–6, and the 6 fills slot 0
            // for the ColumnScope.INSTANCE argument.
            Integer iconChanged = contentFlags >> 6 & 0x70 | 6;
            content.draw(ColumnScope.INSTANCE, composer, iconChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityIconBlock(modifier, backgroundColor, borderColorFinal, cornerRadius, padding, content, changed, defaults);
        }
    }

    // "hoy" for today, "el <weekday>" within the last six days, otherwise null
    public static final String formatDayLabel(long timeMs) {
        // Both Calendars use the default time zone and locale, so "today" follows the device's
        // clock settings.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timeMs);
        Calendar now = Calendar.getInstance();
        long nowMs = now.getTimeInMillis();
        // Counts whole elapsed 24-hour periods, truncated toward zero. For example, 30 hours ago
        // gives 1 and 23 hours ago gives 0; a future time gives 0 or a negative count, which still
        // passes the > 6 check below.
        int daysAgo = (int) ((nowMs - timeMs) / 86400000L);

        // The calendar-day match is checked before the elapsed count, so a time from earlier today
        // always reads "hoy". A time from late yesterday, only 2 hours ago, gets daysAgo 0 but a
        // different day of year, so it falls through to a weekday name.
        if (day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return "hoy";
        }
        // The cutoff counts elapsed periods, not calendar days. For example, 7.5 days ago gives 7
        // and returns null.
        if (daysAgo > 6) return null;

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). A Wednesday gives 4 − 1 = 3, which
        // yields "el miércoles".
        int weekdayIndex = day.get(Calendar.DAY_OF_WEEK) - 1;
        return "el " + weekdayNames.get(weekdayIndex);
    }
}
