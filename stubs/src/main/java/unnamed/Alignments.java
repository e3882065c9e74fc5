// Stands in for Compose's Alignment companion under another spelling (see u2); other helpers add
// the spellings they need.
package unnamed;

public class Alignments {
    /** Center, the default alignment of Modifier.paint */
    public static final AlignmentValue defaultAlignment = new AlignmentValue(0.0F, 0.0F);
    public static final BiasAlignment Center = AlignmentCompanion.j;
    public static final HorizontalBiasAlignment CenterHorizontally = AlignmentCompanion.s;
    public static final VerticalBiasAlignment CenterVertically = AlignmentCompanion.p;
    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign(0.0F);
    /** The Switch's track content alignment (TopStart), its thumb's (CenterStart) and the thumb content's. */
    public static final BiasAlignment boxAlignment = AlignmentCompanion.f;
    public static final BiasAlignment thumbAlignment = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment centerAlignment = AlignmentCompanion.j;
    /** BoxScope */
    public static final AlignmentCompanion alignScope = AlignmentCompanion.y;
}
