/*
 * Supplies default values chosen by variant, including a random large identifier, a colour fill, a
 * full light colour set, unit and null placeholders, failures for missing providers, and a set of
 * vector icons. Each provide() call builds a new object for the allocating cases, so callers do
 * not share icon or colour instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderDefaults implements Function0 {
   public final int variant;

   public ProviderDefaults(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // nextInt(Integer.MAX_VALUE - 65535) returns 0 to 2147418111, so adding 65536 gives a
            // value from 65536 up to exactly Integer.MAX_VALUE and never a small number.
            return 65536 + RandomDefaults.shared.generator().nextInt(Integer.MAX_VALUE - '\uffff');
         case 1: {
            LocalKey entry = LocalDefaults.entry;
            return Unit.INSTANCE;
         }
         case 2:
            return new SolidColor(ComposeColor.fromArgb(1308617531));
         case 3:
            return null;
         case 4:
            // The argument order must match the ColorScheme constructor's parameter order position by
            // position, because every argument has the same type and a reordering would still
            // compile.
            return new ColorScheme(LightColorTokens.primary, LightColorTokens.onPrimary, LightColorTokens.primaryContainer, LightColorTokens.onPrimaryContainer, LightColorTokens.inversePrimary, LightColorTokens.secondary, LightColorTokens.onSecondary, LightColorTokens.secondaryContainer, LightColorTokens.onSecondaryContainer, LightColorTokens.tertiary, LightColorTokens.onTertiary, LightColorTokens.tertiaryContainer, LightColorTokens.onTertiaryContainer, LightColorTokens.background, LightColorTokens.onBackground, LightColorTokens.surface, LightColorTokens.onSurface, LightColorTokens.surfaceVariant, LightColorTokens.onSurfaceVariant, LightColorTokens.primary, LightColorTokens.inverseSurface, LightColorTokens.inverseOnSurface, LightColorTokens.error, LightColorTokens.onError, LightColorTokens.errorContainer, LightColorTokens.onErrorContainer, LightColorTokens.outline, LightColorTokens.outlineVariant, LightColorTokens.scrim, LightColorTokens.surfaceBright, LightColorTokens.surfaceDim, LightColorTokens.surfaceContainer, LightColorTokens.surfaceContainerHigh, LightColorTokens.surfaceContainerHighest, LightColorTokens.surfaceContainerLow, LightColorTokens.surfaceContainerLowest, LightColorTokens.primaryFixed, LightColorTokens.primaryFixedDim, LightColorTokens.onPrimaryFixed, LightColorTokens.onPrimaryFixedVariant, LightColorTokens.secondaryFixed, LightColorTokens.secondaryFixedDim, LightColorTokens.onSecondaryFixed, LightColorTokens.onSecondaryFixedVariant, LightColorTokens.tertiaryFixed, LightColorTokens.tertiaryFixedDim, LightColorTokens.onTertiaryFixed, LightColorTokens.onTertiaryFixedVariant);
         case 5:
            return Unit.INSTANCE;
         case 6:
            return null;
         case 7:
            // The report is made first and the throw follows, so this case never returns a value.
            RuntimeErrors.report("Unexpected call to default provider");
            throw new RuntimeFailure(0);
         case 8:
            return true;
         case 9:
            // Always throws, so reading this default means no value was provided by the caller's
            // scope.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 10: {
            // The viewport is larger than the 24 by 24 icon size, so the path coordinates below
            // are scaled down when drawn. The group is opened before the path and closed before
            // build so that the path lies inside it.
            VectorBuilder builder = new VectorBuilder("vuelta", 24.0F, 24.0F, 50.0F, 50.0F, 0L, 0, false, 224);
            VectorBuilder.addGroup(builder, -29.0F, -29.0F, 319);
            VectorBuilder.addPath(builder, PathParser.parse("M34.21,70.8C37.23,70.8 40.25,70.36 43.11,69.52C45.97,68.68 48.66,67.43 51.04,65.88C53.42,64.32 55.48,62.46 57.15,60.43C58.82,58.4 60.08,56.2 60.9,54C61.73,51.8 62.12,49.6 62.1,47.57C62.08,45.54 61.66,43.68 60.93,42.12C60.2,40.57 59.16,39.32 57.96,38.48C56.75,37.64 55.37,37.2 54,37.2C52.63,37.2 51.25,37.64 50.04,38.48C48.84,39.32 47.8,40.57 47.07,42.12C46.34,43.68 45.92,45.54 45.9,47.57C45.88,49.6 46.27,51.8 47.1,54C47.92,56.2 49.18,58.4 50.85,60.43C52.52,62.46 54.58,64.32 56.96,65.88C59.34,67.43 62.03,68.68 64.89,69.52C67.75,70.36 70.77,70.8 73.79,70.8"), null, new SolidColor(Palette.defaultColor), 9.0F, 15454);
            builder.closeGroup();
            return builder.build();
         }
         case 11:
            // Stroke-only icons are built by LineIcons from a name, a stroke width and path
            // strings or circles, drawn in the order given.
            return LineIcons.build("mas", 2.0F, "M12 5v14M5 12h14");
         case 12:
            return LineIcons.build("caminar", 1.8F, LineIcons.circle(13.0F, 4.0F, 2.0F), "M12 7l-1 6", "M11 13l-3 4-1 4", "M11 13l3 3 1 5", "M8 11l4-3 3 3");
         case 13:
            return LineIcons.build("cerrar", 2.0F, "M6 6l12 12M18 6L6 18");
         case 14:
            return LineIcons.build("atras", 2.0F, "M15 6l-6 6 6 6");
         case 15:
            return LineIcons.build("flecha", 2.0F, "M9 6l6 6-6 6");
         case 16: {
            VectorBuilder builder = new VectorBuilder("jugar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            // Unlike the stroked icons, this path is filled and has no stroke, with a stroke width
            // of zero.
            VectorBuilder.addPath(builder, PathParser.parse("M8 5.5v13l10.5-6.5z"), new SolidColor(Palette.defaultColor), null, 0.0F, 16374);
            return builder.build();
         }
         case 17:
            return LineIcons.build("pausa", 3.2F, "M8.5 5v14M15.5 5v14");
         case 18:
            return LineIcons.build("voz", 1.8F, "M4 9.5v5h3.5L12 18V6L7.5 9.5z", "M15.5 9a4 4 0 0 1 0 6M18.2 6.5a7.5 7.5 0 0 1 0 11");
         case 19:
            return LineIcons.build("callado", 1.8F, "M4 9.5v5h3.5L12 18V6L7.5 9.5z", "M16 9.5l5 5M21 9.5l-5 5");
         case 20:
            return LineIcons.build("listo", 2.0F, LineIcons.circle(12.0F, 12.0F, 9.0F), "M8 12.5l3 3 5-6");
         case 21:
            return LineIcons.build("natacion", 1.6F, LineIcons.circle(17.0F, 6.5F, 2.0F), "M3.5 12l4.5-3.5 4 3 3-2", "M2 16c1.7 1.2 3.3 1.2 5 0s3.3-1.2 5 0 3.3 1.2 5 0 3.3-1.2 5 0", "M2 20c1.7 1.2 3.3 1.2 5 0s3.3-1.2 5 0 3.3 1.2 5 0 3.3-1.2 5 0");
         case 22:
            return LineIcons.build("compartir", 2.0F, "M12 14.5V3.5M7.5 8L12 3.5 16.5 8", "M5 11.5v8h14v-8");
         case 23:
            return LineIcons.build("lapiz", 1.8F, "M4 20h4L19 9l-4-4L4 16z", "M13 7l4 4");
         case 24:
            return LineIcons.build("correr", 1.8F, LineIcons.circle(16.0F, 4.0F, 2.0F), "M14.5 7.5l-3 5", "M11.5 12.5l3 3-1 5.5", "M11.5 12.5l-4 1.5-3-1", "M8 9.5l4-2.5 3 3 3 1");
         case 25:
            return LineIcons.build("estrella", 1.8F, "M12 3.5l2.6 5.3 5.9.9-4.3 4.1 1 5.8-5.2-2.7-5.2 2.7 1-5.8-4.3-4.1 5.9-.9z");
         case 26:
            return LineIcons.build("ubicacion", 1.8F, "M12 21s-6.5-6-6.5-11a6.5 6.5 0 0 1 13 0c0 5-6.5 11-6.5 11z", LineIcons.circle(12.0F, 10.0F, 2.4F));
         case 27:
            return LineIcons.build("bateria", 1.8F, "M4 8h14v8H4z", "M20.5 10.5v3", "M7.5 12h4");
         case 28:
            return LineIcons.build("persona", 1.8F, LineIcons.circle(12.0F, 8.0F, 3.5F), "M5 20c1.2-3.6 4-5.5 7-5.5s5.8 1.9 7 5.5");
         // Every variant above 28 falls here, so an out-of-range variant still returns this icon
         // and never fails.
         default:
            return LineIcons.build("bici", 1.6F, LineIcons.circle(5.5F, 17.0F, 3.5F), LineIcons.circle(18.5F, 17.0F, 3.5F), "M5.5 17L9.5 10H15.5L18.5 17", "M9.5 10L12.5 17L15.5 10", "M5.5 17H12.5", "M8 7.5H11M9.5 7.5V10", "M15.5 10L14.5 7H17");
      }
   }
}
