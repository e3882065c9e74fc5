/*
 * Modifier element that creates and updates a PainterNode from a painter and an optional colour
 * filter. Size-to-intrinsics, alignment, content scale and alpha are always fixed defaults, so
 * equals, hashCode and update depend only on the painter and the filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PainterElement extends NodeElement {
   public final PainterSource painter;
   public final ColorFilterValue colorFilter;

   public PainterElement(PainterSource painter, ColorFilterValue colorFilter) {
      super();
      this.painter = painter;
      this.colorFilter = colorFilter;
   }

   @Override
   public final NodeBase create() {
      BiasAlignment alignment = Alignments.defaultAlignment;
      PainterNode node = new PainterNode();
      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = alignment;
      node.contentScale = ContentScale.defaultScale;
      node.alpha = 1.0F;
      node.colorFilter = this.colorFilter;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PainterElement) {
            PainterElement element = (PainterElement)other;
            // The alignment and alpha terms compare constants with themselves and are always true,
            // so equality reduces to the painter and the colour filter.
            if(Intrinsics.areEqual(this.painter, element.painter) && Alignments.defaultAlignment.equals(Alignments.defaultAlignment) && Float.compare(1.0F, 1.0F) == 0 && Intrinsics.areEqual(this.colorFilter, element.colorFilter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void update(NodeBase target) {
      PainterNode node = (PainterNode)target;
      boolean sizeChanged;
      // The comparison must run before node.painter is replaced below, because it compares the old
      // painter's intrinsic size with the new one's.
      if(!node.sizeToIntrinsics || !SizeMath.sameSize(node.painter.intrinsicSize(), this.painter.intrinsicSize())) {
         sizeChanged = true;
      } else {
         sizeChanged = false;
      }

      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = Alignments.defaultAlignment;
      node.contentScale = ContentScale.defaultScale;
      node.alpha = 1.0F;
      node.colorFilter = this.colorFilter;
      // Measurement is invalidated only when the node was not sizing to intrinsics or the
      // intrinsic size changed; drawing is invalidated on every update, since the painter or
      // filter may differ.
      if(sizeChanged) {
         LayoutNodes.invalidateMeasurement(node);
      }

      DrawNodes.invalidateDraw(node);
   }

   @Override
   public final int hashCode() {
      // Mixes constant terms with the painter hash and adds the filter hash, or 0 for a null
      // filter, so equal elements always hash alike.
      return HashMixer.hashFloat(1.0F, (ContentScale.defaultScale.hashCode() + (Float.hashCode(0.0F) + Float.hashCode(0.0F) * 31 + HashMixer.hashBoolean(this.painter.hashCode() * 31, 31, true)) * 31) * 31, 31) + (this.colorFilter == null?0:this.colorFilter.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PainterElement(painter=");
      builder.append(this.painter);
      builder.append(", sizeToIntrinsics=");
      builder.append(true);
      builder.append(", alignment=");
      builder.append(Alignments.defaultAlignment);
      builder.append(", contentScale=");
      builder.append(ContentScale.defaultScale);
      builder.append(", alpha=");
      builder.append(1.0F);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(')');
      return builder.toString();
   }
}
