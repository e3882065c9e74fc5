/*
 * Converts colors between two color spaces whose white points may differ, by building one 3×3
 * matrix in the constructor and applying it to each color. If the white points match, the matrix
 * is destination.inverseTransform times source.transform. Otherwise, each side not already at D50 (the literal white) is first adapted with
 * the Bradford matrix toward the literal white point, and the destination side is inverted.
 * transformColor makes RGB linear with the source's eotf function, multiplies, and re-encodes with
 * the destination's oetf function.
 */
package unnamed;

/** A ColorTransform for adapting colors for different whitepoints. */
public final class ChromaticAdaptationTransform extends ColorTransform {
  public final Rgb destination;
  public final float[] matrix;
  public final Rgb source;

  /**
   * Construct a ColorTransform that adapt colors for a different white point.
   *
   * @param source the source color space.
   * @param destination the destination color space.
   */
  public ChromaticAdaptationTransform(Rgb source, Rgb destination) {
    super(destination, source, destination, null);
    this.source = source;
    this.destination = destination;
    float[] combined;
    if (ColorMath.sameWhitePoint(source.whitePoint, destination.whitePoint)) {
      combined = ColorMath.multiplyMatrices(destination.inverseTransform, source.transform);
    } else {
      float[] adaptation = (float[]) PreferenceStore.BRADFORD_MATRIX.store;
      WhitePoint sourceWhite = source.whitePoint;
      float[] sourceToXyz;
      if (ColorMath.sameWhitePoint(sourceWhite, SupportCard.D50)) {
        sourceToXyz = source.transform;
      } else {
        // The adaptation matrix is multiplied after source.transform, so source values pass through
        // source.transform first and are then adapted from the source white to the literal white.
        sourceToXyz = ColorMath.multiplyMatrices(ColorMath.chromaticAdaptation(adaptation, sourceWhite.toXyz(), new float[]{0.964212F, 1.0F, 0.825188F}), source.transform);
      }

      float[] xyzToDestination;
      if (ColorMath.sameWhitePoint(destination.whitePoint, SupportCard.D50)) {
         xyzToDestination = destination.inverseTransform;
      } else {
         // Inverting is needed because destination.transform goes toward the shared space. Its inverse,
         // after adaptation, maps back into the destination.
         xyzToDestination = ColorMath.invertMatrix(
            ColorMath.multiplyMatrices(ColorMath.chromaticAdaptation(adaptation, destination.whitePoint.toXyz(), new float[]{0.964212F, 1.0F, 0.825188F}), destination.transform));
      }

      combined = ColorMath.multiplyMatrices(xyzToDestination, sourceToXyz);
   }

   this.matrix = combined;
 }

   @Override
   public final long transformColor(long color) {
      float red = ComposeColor.red(color);
      float green = ComposeColor.green(color);
      float blue = ComposeColor.blue(color);
      // Alpha is read before the conversion and passed through unchanged; only the three color
      // channels are made linear.
      float alpha = ComposeColor.alpha(color);
      ColorTransferFunction toLinear = this.source.eotf;
      red = (float)toLinear.apply(red);
      green = (float)toLinear.apply(green);
      blue = (float)toLinear.apply(blue);
      float[] matrix = this.matrix;
      // The matrix is stored column by column: entries 0, 3 and 6 weight red, green and blue into
      // x. Reading it row by row would mix up every output.
      float x = matrix[6] * blue + (matrix[3] * green + matrix[0] * red);
      float y = matrix[7] * blue + (matrix[4] * green + matrix[1] * red);
      float z = matrix[8] * blue + (matrix[5] * green + matrix[2] * red);
      ColorTransferFunction fromLinear = this.destination.oetf;
      // Each channel is re-encoded on its own with destination.oetf and passed, with the original
      // alpha, to xyzToRgb for the destination space.
      return ColorUtils.xyzToRgb((float)fromLinear.apply(x), (float)fromLinear.apply(y), (float)fromLinear.apply(z), alpha, this.destination);
   }
}
