/*
 * Draws a two-layer spinner: SpinnerContent resolves defaults, remembers one MutableInteractionSource and
 * builds a size-bounded filter, then SpinnerLayer picks background, fill and border colors from
 * the isIndeterminate/isActive pair and emits a bordered outer node holding a fill node driven by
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
    * Half the gap between the largest and smallest size; for example maxSize 24 and minSize 16
    * would give (24 - 16) / 2 = 4.
    */
   public static final float uncheckedThumbPadding = (switchHeight - uncheckedThumbDiameter) / 2.0f;
   /**
    * Created once at class load and shared by every use of this class.
    */
   public static final SwitchDefaults sharedState = new SwitchDefaults();

   /**
    * Each parameter owns a slot of bits in tag; a zero slot makes the composer compare the
    * argument, storing the slot's changed value (4, 32, 131072) or unchanged value (2, 16, 65536)
    * in $dirty.
    */
   public static final void Switch(boolean isActive, ComposeModifier chainableFilter, boolean isIndeterminate, ColorScheme colors, Composer skill, int tag) {
      skill.startRestartGroup(-263339167);
      int $dirty = tag;
      if ((tag & 6) == 0) {
         $dirty = tag | (skill.changedBoolean(isActive) ? 4 : 2);
      }

      if ((tag & 48) == 0) {
         $dirty |= skill.changedValue(null) ? 32 : 16;
      }

      $dirty |= 28032;
      if ((tag & 196608) == 0) {
         $dirty |= skill.changedInstance(colors) ? 131072 : 65536;
      }

      $dirty |= 1572864;
      ComposeModifier chainableFilter2;
      // The second argument is false only when bit 0 is clear and every slot holds its unchanged
      // bit, that is when $dirty masked with 599187 equals 599186.
      if (skill.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
         skill.startDefaults();
         ComposeModifier defaultFilter = EmptyModifierCompanion.EMPTY;
         // With bit 0 set and defaults still valid, the caller's filter and isIndeterminate are
         // kept; otherwise the filter becomes EmptyModifierCompanion.EMPTY and isIndeterminate becomes
         // true regardless of the arguments.
         if ((tag & 1) != 0 && !skill.getDefaultsInvalid()) {
            skill.skipToGroupEnd();
            chainableFilter2 = chainableFilter;
         } else {
            chainableFilter2 = defaultFilter;
            isIndeterminate = true;
         }

         skill.endDefaults();
         skill.startReplaceGroup(1768604058);
         // Created on first composition and read back afterwards, so the thumb and indication in
         // SpinnerLayer keep one source across recompositions.
         Object remembered = skill.rememberedValue();
         if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableInteractionSource();
            skill.updateRememberedValue(remembered);
         }

         MutableInteractionSource progress = (MutableInteractionSource) remembered;
         skill.endGroup(false);
         float pxTrackThickness = switchWidth;
         float pxMaxSize = switchHeight;
         ComposeModifier sizeModifier = InteractiveComponentSizeKt.wrap(chainableFilter2.then(defaultFilter)).then(new SizeElement(pxTrackThickness, pxMaxSize, pxTrackThickness, pxMaxSize, false));
         Shape fillShape = ShapeResolver.resolve(UiConstants.innerShapeKey, skill);
         // The shifts move each forwarded argument's bits to the slot SpinnerLayer reads:
         // isActive's bits under 6, shifted left by 3, land under 48, SpinnerLayer's second slot,
         // and mask 112 keeps them.
         SwitchImpl(sizeModifier, isActive, isIndeterminate, colors, progress, fillShape, skill, $dirty >> 6 & 7168 | ($dirty << 3 & 112 | $dirty >> 6 & 896) | $dirty << 3 & '\uE000');
      } else {
         skill.skipToGroupEnd();
         chainableFilter2 = chainableFilter;
      }

      // The recomposer stores the resolved filter and isIndeterminate together with the original
      // tag.
      ScopeUpdate scope = skill.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchRecomposer(isActive, chainableFilter2, isIndeterminate, colors, tag);
      }

   }

   public static final void SwitchImpl(ComposeModifier chainableFilter, boolean isActive, boolean isIndeterminate, ColorScheme colors, MutableInteractionSource progress, Shape fillShape, Composer skill, int tag) {
      skill.startRestartGroup(-670917213);
      int $dirty = tag;
      if ((tag & 6) == 0) {
         $dirty = tag | (skill.changedInstance(chainableFilter) ? 4 : 2);
      }

      if ((tag & 48) == 0) {
         $dirty |= skill.changedBoolean(isActive) ? 32 : 16;
      }

      if ((tag & 384) == 0) {
         $dirty |= skill.changedBoolean(isIndeterminate) ? 256 : 128;
      }

      if ((tag & 3072) == 0) {
         $dirty |= skill.changedInstance(colors) ? 2048 : 1024;
      }

      if ((tag & 24576) == 0) {
         $dirty |= skill.changedValue(null) ? 16384 : 8192;
      }

      if ((196608 & tag) == 0) {
         $dirty |= skill.changedInstance(progress) ? 131072 : 65536;
      }

      if ((1572864 & tag) == 0) {
         $dirty |= skill.changedInstance(fillShape) ? 1048576 : 524288;
      }

      if (skill.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
         long backgroundColor;
         // Colors come from a two-by-two table: isIndeterminate chooses the plain or the
         // determinate set and isActive chooses within it, so isIndeterminate false with isActive
         // true uses the three determinateActive colors.
         if (isIndeterminate) {
            if (isActive) {
               backgroundColor = colors.activeBackgroundColor;
            } else {
               backgroundColor = colors.inactiveBackgroundColor;
            }
         } else if (isActive) {
            backgroundColor = colors.determinateActiveBackgroundColor;
         } else {
            backgroundColor = colors.determinateInactiveBackgroundColor;
         }

         long fillColor;
         if (isIndeterminate) {
            if (isActive) {
               fillColor = colors.activeFillColor;
            } else {
               fillColor = colors.inactiveFillColor;
            }
         } else if (isActive) {
            fillColor = colors.determinateActiveFillColor;
         } else {
            fillColor = colors.determinateInactiveFillColor;
         }

         Shape outerShape = ShapeResolver.resolve(UiConstants.outerShapeKey, skill);
         float borderWidth = UiConstants.switchTrackOutlineWidth;
         long borderColor;
         if (isIndeterminate) {
            if (isActive) {
               borderColor = colors.activeBorderColor;
            } else {
               borderColor = colors.inactiveBorderColor;
            }
         } else if (isActive) {
            borderColor = colors.determinateActiveBorderColor;
         } else {
            borderColor = colors.determinateInactiveBorderColor;
         }

         // outer box: bordered background
         ComposeModifier trackModifier = ComposeHelpers.background(BorderModifiers.border(borderWidth, borderColor, chainableFilter, outerShape), backgroundColor, outerShape);
         BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
         int currentCompositeKeyHash = ComposeRuntime.currentKeyHash(skill);
         LocalMap localMap = skill.getCurrentCompositionLocalMap();
         ComposeModifier materializedTrack = ComposeHelpers.materialize(skill, trackModifier);
         NodeFactory.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
         // A node is created on insertion and reused afterwards; the setters then write the
         // measure policy, locals, key hash and modifier into the current node.
         skill.startReusableNode();
         if (skill.inserting) {
            skill.createNode(constructor);
         } else {
            skill.useNode();
         }

         NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         Updater.set(setMeasurePolicy, skill, measurePolicy);
         NodePropertySetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         Updater.set(setLocalMap, skill, localMap);
         NodePropertySetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the value stored in
         // the slot.
         if (skill.inserting || !Intrinsics.areEqual(skill.rememberedValue(), currentCompositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, skill, currentCompositeKeyHash, setCompositeKeyHash);
         }

         NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
         Updater.set(setModifier, skill, materializedTrack);
         // inner box: the moving fill with its indication
         ComposeModifier fillModifier = ComposeHelpers.background(IndicationModifiers.indication(Alignments.alignScope.align(Alignments.thumbAlignment).then(new ThumbElement(progress, isActive, MotionSchemes.spec(MotionToken.FastSpatial, skill))), progress, Ripples.create(UiConstants.indicationSize / 2.0F, 4)), fillColor, fillShape);
         BoxMeasurePolicy fillMeasurePolicy = BoxLayout.measurePolicy(Alignments.centerAlignment, false);
         int fillCompositeKeyHash = ComposeRuntime.currentKeyHash(skill);
         LocalMap fillLocalMap = skill.getCurrentCompositionLocalMap();
         ComposeModifier materializedFill = ComposeHelpers.materialize(skill, fillModifier);
         // Starting this node before the outer one is closed makes the fill a child of the
         // bordered box.
         skill.startReusableNode();
         if (skill.inserting) {
            skill.createNode(constructor);
         } else {
            skill.useNode();
         }

         Updater.set(setMeasurePolicy, skill, fillMeasurePolicy);
         Updater.set(setLocalMap, skill, fillLocalMap);
         if (skill.inserting || !Intrinsics.areEqual(skill.rememberedValue(), fillCompositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(fillCompositeKeyHash, skill, fillCompositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(setModifier, skill, materializedFill);
         // The empty replace group is followed by two endGroup(true) calls, which close the inner
         // node and then the outer node; they must balance the two startReusableNode calls or the
         // group structure breaks.
         skill.startReplaceGroup(1236071411);
         skill.endGroup(false);
         skill.endGroup(true);
         skill.endGroup(true);
      } else {
         skill.skipToGroupEnd();
      }

      ScopeUpdate scope = skill.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchImplRecomposer(chainableFilter, isActive, isIndeterminate, colors, progress, fillShape, tag);
      }

   }
}
