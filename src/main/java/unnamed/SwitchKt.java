/*
 * Draws a two-layer switch: Switch resolves defaults, remembers one MutableInteractionSource and
 * builds a size-bounded filter, then SwitchImpl picks background, fill and border colors from
 * the enabled/checked pair and emits a bordered outer node holding a fill node driven by
 * ThumbElement. Both functions follow one composer protocol: open a restart group, fold each
 * parameter's change bits into $dirty, run the body or skip to the group end, and register a
 * recomposer carrying the same arguments so the call can be replayed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchKt {
   public static final float uncheckedThumbDiameter = UiConstants.switchUncheckedThumbDiameter;
   public static final float thumbDiameter = UiConstants.switchThumbDiameter;
   public static final float switchWidth = UiConstants.switchTrackWidth;
   public static final float switchHeight = UiConstants.switchTrackHeight;
   /**
    * Half the gap between the largest and smallest size; for example switchHeight 24 and uncheckedThumbDiameter 16
    * would give (24 - 16) / 2 = 4.
    */
   public static final float uncheckedThumbPadding = (switchHeight - uncheckedThumbDiameter) / 2.0f;
   /**
    * Created once at class load and shared by every use of this class.
    */
   public static final SwitchDefaults switchDefaults = new SwitchDefaults();

   /**
    * Each parameter owns a slot of bits in changed; a zero slot makes the composer compare the
    * argument, storing the slot's changed value (4, 32, 131072) or unchanged value (2, 16, 65536)
    * in $dirty.
    */
   public static final void Switch(boolean checked, Modifier modifier, boolean enabled, ColorScheme colors, Composer composer, int changed) {
      composer.startRestartGroup(-263339167);
      int $dirty = changed;
      if ((changed & 6) == 0) {
         $dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         $dirty |= composer.changedValue(null) ? 32 : 16;
      }

      $dirty |= 28032;
      if ((changed & 196608) == 0) {
         $dirty |= composer.changedInstance(colors) ? 131072 : 65536;
      }

      $dirty |= 1572864;
      Modifier modifierFinal;
      // The second argument is false only when bit 0 is clear and every slot holds its unchanged
      // bit, that is when $dirty masked with 599187 equals 599186.
      if (composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
         composer.startDefaults();
         Modifier defaultModifier = EmptyModifierCompanion.EMPTY;
         // With bit 0 set and defaults still valid, the caller's filter and enabled are
         // kept; otherwise the filter becomes EmptyModifierCompanion.EMPTY and enabled becomes
         // true regardless of the arguments.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifierFinal = modifier;
         } else {
            modifierFinal = defaultModifier;
            enabled = true;
         }

         composer.endDefaults();
         composer.startReplaceGroup(1768604058);
         // Created on first composition and read back afterwards, so the thumb and indication in
         // SwitchImpl keep one source across recompositions.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
         composer.endGroup(false);
         float trackWidth = switchWidth;
         float trackHeight = switchHeight;
         Modifier sizeModifier = InteractiveComponentSizeKt.wrap(modifierFinal.then(defaultModifier)).then(new SizeElement(trackWidth, trackHeight, trackWidth, trackHeight, false));
         Shape fillShape = ShapeResolver.resolve(UiConstants.innerShapeKey, composer);
         // The shifts move each forwarded argument's bits to the slot SwitchImpl reads:
         // checked's bits under 6, shifted left by 3, land under 48, SwitchImpl's second slot,
         // and mask 112 keeps them.
         SwitchImpl(sizeModifier, checked, enabled, colors, interactionSource, fillShape, composer, $dirty >> 6 & 7168 | ($dirty << 3 & 112 | $dirty >> 6 & 896) | $dirty << 3 & '\uE000');
      } else {
         composer.skipToGroupEnd();
         modifierFinal = modifier;
      }

      // The recomposer stores the resolved filter and enabled together with the original
      // changed.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchRecomposer(checked, modifierFinal, enabled, colors, changed);
      }

   }

   public static final void SwitchImpl(Modifier modifier, boolean checked, boolean enabled, ColorScheme colors, MutableInteractionSource interactionSource, Shape fillShape, Composer composer, int changed) {
      composer.startRestartGroup(-670917213);
      int $dirty = changed;
      if ((changed & 6) == 0) {
         $dirty = changed | (composer.changedInstance(modifier) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         $dirty |= composer.changedBoolean(checked) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         $dirty |= composer.changedInstance(colors) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         $dirty |= composer.changedValue(null) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         $dirty |= composer.changedInstance(interactionSource) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         $dirty |= composer.changedInstance(fillShape) ? 1048576 : 524288;
      }

      if (composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
         long backgroundColor;
         // Colors come from a two-by-two table: enabled chooses the plain or the
         // determinate set and checked chooses within it, so enabled false with checked
         // true uses the three determinateActive colors.
         if (enabled) {
            if (checked) {
               backgroundColor = colors.activeBackgroundColor;
            } else {
               backgroundColor = colors.inactiveBackgroundColor;
            }
         } else if (checked) {
            backgroundColor = colors.determinateActiveBackgroundColor;
         } else {
            backgroundColor = colors.determinateInactiveBackgroundColor;
         }

         long fillColor;
         if (enabled) {
            if (checked) {
               fillColor = colors.activeFillColor;
            } else {
               fillColor = colors.inactiveFillColor;
            }
         } else if (checked) {
            fillColor = colors.determinateActiveFillColor;
         } else {
            fillColor = colors.determinateInactiveFillColor;
         }

         Shape outerShape = ShapeResolver.resolve(UiConstants.outerShapeKey, composer);
         float borderWidth = UiConstants.switchTrackOutlineWidth;
         long borderColor;
         if (enabled) {
            if (checked) {
               borderColor = colors.activeBorderColor;
            } else {
               borderColor = colors.inactiveBorderColor;
            }
         } else if (checked) {
            borderColor = colors.determinateActiveBorderColor;
         } else {
            borderColor = colors.determinateInactiveBorderColor;
         }

         // outer box: bordered background
         Modifier trackModifier = ModifierHelpers.background(DrawModifierHelpers.border(borderWidth, borderColor, modifier, outerShape), backgroundColor, outerShape);
         BoxMeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.boxAlignment, false);
         int currentCompositeKeyHash = FormatAndDividerHelpers.currentCompositeKeyHash(composer);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedTrack = ModifierHelpers.materialize(composer, trackModifier);
         NodeFactory.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
         // A node is created on insertion and reused afterwards; the setters then write the
         // measure policy, locals, key hash and modifier into the current node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         NodeUpdaterHelpers.set(setMeasurePolicy, composer, measurePolicy);
         NodePropertySetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         NodeUpdaterHelpers.set(setLocalMap, composer, localMap);
         NodePropertySetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the value stored in
         // the slot.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
         }

         NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
         NodeUpdaterHelpers.set(setModifier, composer, materializedTrack);
         // inner box: the moving fill with its indication
         Modifier fillModifier = ModifierHelpers.background(IndicationModifiers.indication(Alignments.alignScope.align(Alignments.thumbAlignment).then(new ThumbElement(interactionSource, checked, MotionSchemes.spec(MotionToken.FastSpatial, composer))), interactionSource, Ripples.create(UiConstants.indicationSize / 2.0F, 4)), fillColor, fillShape);
         BoxMeasurePolicy fillMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignments.centerAlignment, false);
         int fillCompositeKeyHash = FormatAndDividerHelpers.currentCompositeKeyHash(composer);
         LocalMap fillLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedFill = ModifierHelpers.materialize(composer, fillModifier);
         // Starting this node before the outer one is closed makes the fill a child of the
         // bordered box.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdaterHelpers.set(setMeasurePolicy, composer, fillMeasurePolicy);
         NodeUpdaterHelpers.set(setLocalMap, composer, fillLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fillCompositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(fillCompositeKeyHash, composer, fillCompositeKeyHash, setCompositeKeyHash);
         }

         NodeUpdaterHelpers.set(setModifier, composer, materializedFill);
         // The empty replace group is followed by two endGroup(true) calls, which close the inner
         // node and then the outer node; they must balance the two startReusableNode calls or the
         // group structure breaks.
         composer.startReplaceGroup(1236071411);
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchImplRecomposer(modifier, checked, enabled, colors, interactionSource, fillShape, changed);
      }

   }
}
