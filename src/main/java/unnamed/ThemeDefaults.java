/*
 * Builds the theme values once, in the static initializer: a ColorScheme from the palette token
 * tables, an AccentColors subset, rounded corner sizes, two variable-font families and a Typography
 * whose fifteen styles all use the regular family. ApplyTheme binds the AccentColors to the ripple
 * key around its content. pressedScale shrinks a modifier slightly while its MutableInteractionSource
 * reports a press. fontWithWeight validates and assembles the font entries used during
 * initialization. Every field is static final and set in the initializer, so each value exists
 * once and is shared by all callers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class ThemeDefaults {
   /**
    * A default-constructed ThemeConfig; nothing in this class configures it further.
    */
   public static final ThemeConfig colorScheme;
   /**
    * Holds the ColorScheme of color tokens; the text styles are kept in typeScale.
    */
   public static final ColorScheme colorPalette;
   /**
    * The key that ApplyTheme binds to accentColors for everything composed inside it.
    */
   public static final LocalKey LocalAccentColors;
   /**
    * AccentColors built from eight palette tokens, from onSurfaceVariant to tertiaryContainer.
    */
   public static final AccentColors accentColors;
   /**
    * Four shapes from RoundedCornerShapes.roundedCornerShape at 8, 16, 24 and 28.
    */
   public static final ThemeShapes cornerShapes;
   /**
    * Five entries at width 100 with weights 400 through 800 in steps of 100; every style in
    * typeScale uses this list.
    */
   public static final FontFamilyList weightsRegular;
   /**
    * Two entries at width 151 with weights 700 and 800.
    */
   public static final FontFamilyList weightsBold;
   /**
    * Fifteen styles, each passed twice, so the second group of fifteen slots repeats the first.
    */
   public static final Typography typeScale;

   static {
      long primary = PaletteTokens.primary;
      long onPrimary = PaletteTokens.onPrimary;
      long primaryContainer = PaletteTokens.primaryContainer;
      long secondary = PaletteTokens.secondary;
      long onSecondary = PaletteTokens.onSecondary;
      long secondaryContainer = PaletteTokens.secondaryContainer;
      // This value and onTertiaryContainer come from UiConstants.color with fixed values instead
      // of the token tables, so editing PaletteTokens does not change them.
      long onSecondaryContainer = UiConstants.color(4294951305L);
      long tertiary = PaletteTokens.tertiary;
      long onTertiary = PaletteTokens.onTertiary;
      long tertiaryContainer = PaletteTokens.tertiaryContainer;
      long onTertiaryContainer = UiConstants.color(4294948000L);
      long background = PaletteTokens.background;
      long onBackground = PaletteTokens.onBackground;
      long surface = PaletteTokens.surface;
      long surfaceVariant = PaletteTokens.surfaceVariant;
      long onSurfaceVariant = PaletteTokens.onSurfaceVariant;
      long outline = PaletteTokens.outline;
      LocalKey defaultKey = Locals.defaultKey;
      long inversePrimary = ExtendedPaletteTokens.inversePrimary;
      long inverseSurface = ExtendedPaletteTokens.inverseSurface;
      long inverseOnSurface = ExtendedPaletteTokens.inverseOnSurface;
      long error = ExtendedPaletteTokens.error;
      long onError = ExtendedPaletteTokens.onError;
      long errorContainer = ExtendedPaletteTokens.errorContainer;
      long onErrorContainer = ExtendedPaletteTokens.onErrorContainer;
      long scrim = ExtendedPaletteTokens.scrim;
      long surfaceBright = ExtendedPaletteTokens.surfaceBright;
      long surfaceContainer = ExtendedPaletteTokens.surfaceContainer;
      long surfaceContainerHigh = ExtendedPaletteTokens.surfaceContainerHigh;
      long surfaceContainerHighest = ExtendedPaletteTokens.surfaceContainerHighest;
      long surfaceContainerLow = ExtendedPaletteTokens.surfaceContainerLow;
      long surfaceContainerLowest = ExtendedPaletteTokens.surfaceContainerLowest;
      long primaryFixed = ExtendedPaletteTokens.primaryFixed;
      long primaryFixedDim = ExtendedPaletteTokens.primaryFixedDim;
      long onPrimaryFixed = ExtendedPaletteTokens.onPrimaryFixed;
      long onPrimaryFixedVariant = ExtendedPaletteTokens.onPrimaryFixedVariant;
      long secondaryFixed = ExtendedPaletteTokens.secondaryFixed;
      long secondaryFixedDim = ExtendedPaletteTokens.secondaryFixedDim;
      long onSecondaryFixed = ExtendedPaletteTokens.onSecondaryFixed;
      long onSecondaryFixedVariant = ExtendedPaletteTokens.onSecondaryFixedVariant;
      long tertiaryFixed = ExtendedPaletteTokens.tertiaryFixed;
      long tertiaryFixedDim = ExtendedPaletteTokens.tertiaryFixedDim;
      long onTertiaryFixed = ExtendedPaletteTokens.onTertiaryFixed;
      long onTertiaryFixedVariant = ExtendedPaletteTokens.onTertiaryFixedVariant;
      // Several slots share one token, so changing a token moves all of its slots: primary fills
      // three positions, and onBackground, outline and surfaceVariant fill two each.
      colorPalette = new ColorScheme(primary, onPrimary, primaryContainer, primary, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outline, scrim, surfaceBright, surfaceContainerLowest, surfaceContainer, surfaceVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
      accentColors = new AccentColors(onSurfaceVariant, surfaceVariant, primary, primaryContainer, secondary, secondaryContainer, tertiary, tertiaryContainer);
      LocalAccentColors = new LocalKey(new DefaultFactory(4), 1);
      cornerShapes = new ThemeShapes(RoundedCornerShapes.roundedCornerShape(8.0F), RoundedCornerShapes.roundedCornerShape(16.0F), RoundedCornerShapes.roundedCornerShape(24.0F), RoundedCornerShapes.roundedCornerShape(28.0F), 1);
      // Each pair goes through fontWithWeight's checks, so an out-of-range weight here would be
      // reported while the class initializes.
      FontEntry[] regularFonts = {fontWithWeight(100.0F, 400), fontWithWeight(100.0F, 500), fontWithWeight(100.0F, 600), fontWithWeight(100.0F, 700), fontWithWeight(100.0F, 800)};
      weightsRegular = new FontFamilyList(Objects.requireNonNull(Arrays.asList(regularFonts)));
      FontEntry[] boldFonts = {fontWithWeight(151.0F, 700), fontWithWeight(151.0F, 800)};
      weightsBold = new FontFamilyList(Objects.requireNonNull(Arrays.asList(boldFonts)));
      colorScheme = new ThemeConfig();
      TextStyle baseDisplayLarge = BaseTextStyles.displayLarge;
      TextStyle baseDisplayMedium = BaseTextStyles.displayMedium;
      TextStyle baseDisplaySmall = BaseTextStyles.displaySmall;
      TextStyle baseHeadlineLarge = BaseTextStyles.headlineLarge;
      TextStyle baseHeadlineMedium = BaseTextStyles.headlineMedium;
      TextStyle baseHeadlineSmall = BaseTextStyles.headlineSmall;
      TextStyle baseTitleLarge = BaseTextStyles.titleLarge;
      TextStyle baseTitleMedium = BaseTextStyles.titleMedium;
      TextStyle baseTitleSmall = BaseTextStyles.titleSmall;
      TextStyle baseBodyLarge = BaseTextStyles.bodyLarge;
      TextStyle baseBodyMedium = BaseTextStyles.bodyMedium;
      TextStyle baseBodySmall = BaseTextStyles.bodySmall;
      TextStyle baseLabelLarge = BaseTextStyles.labelLarge;
      TextStyle baseLabelMedium = BaseTextStyles.labelMedium;
      TextStyle baseLabelSmall = BaseTextStyles.labelSmall;
      // every base style is copied with the regular font family
      TextStyle displayLarge = TextStyle.copyWithDefaults(baseDisplayLarge, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle displayMedium = TextStyle.copyWithDefaults(baseDisplayMedium, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle displaySmall = TextStyle.copyWithDefaults(baseDisplaySmall, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle headlineLarge = TextStyle.copyWithDefaults(baseHeadlineLarge, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle headlineMedium = TextStyle.copyWithDefaults(baseHeadlineMedium, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle headlineSmall = TextStyle.copyWithDefaults(baseHeadlineSmall, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle titleLarge = TextStyle.copyWithDefaults(baseTitleLarge, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle titleMedium = TextStyle.copyWithDefaults(baseTitleMedium, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle titleSmall = TextStyle.copyWithDefaults(baseTitleSmall, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle bodyLarge = TextStyle.copyWithDefaults(baseBodyLarge, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle bodyMedium = TextStyle.copyWithDefaults(baseBodyMedium, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle bodySmall = TextStyle.copyWithDefaults(baseBodySmall, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle labelLarge = TextStyle.copyWithDefaults(baseLabelLarge, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle labelMedium = TextStyle.copyWithDefaults(baseLabelMedium, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      TextStyle labelSmall = TextStyle.copyWithDefaults(baseLabelSmall, 0L, 0L, null, weightsRegular, 0L, 0L, null, null, 16777183);
      typeScale = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
   }

   /**
    * The body runs unless bit 0 is clear and the two low bits of changed equal 2. It provides accentColors
    * under LocalAccentColors and composes ThemeContentLambda(content), remembered under a fixed key. On
    * restart, a ThemeContentLambda carrying content and the original changed replays the call.
    */
   public static final void ApplyTheme(ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(-79055954);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LocalsAndInsetsHelpers.compositionLocalProvider(LocalAccentColors.provides(accentColors), ComposableLambdaImpl.remember(130209518, new ThemeContentLambda(content), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ThemeContentLambda(content, changed, 3);
      }

   }

   /**
    * Returns the receiver with a graphics layer whose scale animates between 1.0 and 0.975. A
    * remembered Boolean state is handed to an IsPressedEffect launched as an effect on source, that
    * state picks the target, and animateValue moves the scale toward it. Example: while pressed
    * reads true the target is 0.975 and the layer shrinks; when it reads false again the target
    * returns to 1.0.
    */
   public static final Modifier pressedScale(Modifier modifier, MutableInteractionSource source, Composer composer, int changed) {
      // Calling getClass makes a null receiver or source fail at once with a NullPointerException.
      modifier.getClass();
      source.getClass();
      int shiftedChanged = changed >> 3;
      Object remembered = composer.rememberedValue();
      ComposeSingletons empty = ComposerCompanion.Empty;
      if (remembered == empty) {
         remembered = MutableStates.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(remembered);
      }

      MutableState pressed = (MutableState) remembered;
      // Bits from 3 up in changed describe source: when its slot is 0 the composer compares source,
      // when the slot's low bits read 4 the caller already reports a change, and 2 reads as
      // unchanged; a change rebuilds the collector.
      boolean sourceChanged = ((shiftedChanged & 14) ^ 6) > 4 && composer.changedInstance(source) || (shiftedChanged & 6) == 4;
      Object collector = composer.rememberedValue();
      if (sourceChanged || collector == empty) {
         collector = new IsPressedEffect(source, pressed, null, 1);
         composer.updateRememberedValue(collector);
      }

      // Passing source as the effect key restarts collection when a different source object
      // arrives.
      ComposeRuntimeHelpers.launchedEffect((Function2) collector, composer, source);
      float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.975F : 1.0F;
      AnimationSpec spec = ModifierHelpers.tween(90, 2, EasingConstants.LinearEasing);
      // The spring branch runs only if tween hands back Animations.defaultSpec; in that case a
      // spring with threshold 0.01 is remembered. Each branch opens a replace group with its own
      // key, so the slot layout stays consistent when the branch flips.
      if (spec == Animations.defaultSpec) {
         composer.startReplaceGroup(1144115775);
         boolean thresholdChanged = composer.changedFloat(0.01F);
         Object springSpec = composer.rememberedValue();
         if (thresholdChanged || springSpec == empty) {
            springSpec = ComposeHelpers.spring(0.0F, 0.0F, 0.01F, 3);
            composer.updateRememberedValue(springSpec);
         }

         spec = (SpringSpec) springSpec;
         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(1144225701);
         composer.endGroup(false);
      }

      AnimatedState scale = Animations.animateValue(targetScale, UiConstants.floatConverter, spec, null, "hundido", composer, 24576, 0);
      boolean scaleChanged = composer.changedInstance(scale);
      Object layerBlock = composer.rememberedValue();
      // The layer block is rebuilt only when a different AnimatedState instance arrives.
      if (scaleChanged || layerBlock == empty) {
         layerBlock = new PressScaleLayer(scale);
         composer.updateRememberedValue(layerBlock);
      }

      return ComposeRuntime.graphicsLayer(modifier, (Function1) layerBlock);
   }

   /**
    * Builds a FontEntry from a FontWeightValue and three axis settings: a WeightAxis for wght, wdth
    * set to width, and ROND fixed at 0. wght must lie in 1..1000 and width must be strictly
    * positive, and NaN fails too because !(NaN > 0) is true. For example (100, 400) yields weight
    * 400, wdth 100 and ROND 0.
    */
   public static final FontEntry fontWithWeight(float width, int wght) {
      FontWeightValue weight = new FontWeightValue(wght);
      // The test rejects 0 and 1001 but accepts 1 and 1000.
      if (1 > wght || wght >= 1001) {
         Errors.illegalArgument("'wght' value must be in [1, 1000]. Actual: " + wght);
      }

      WeightAxis weightAxis = new WeightAxis(wght);
      if (!(width > 0.0F)) {
         Errors.illegalArgument("'wdth' must be strictly > 0.0f. Actual: " + width);
      }

      AxisSetting[] axes = {weightAxis, new NamedAxis("wdth", width), new NamedAxis("ROND", 0.0F)};
      AxisSettings settings = new AxisSettings(axes);
      return new FontEntry(weight, settings);
   }
}
