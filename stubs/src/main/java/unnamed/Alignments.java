// Stands in for Compose's Alignment companion under another spelling (see AlignmentCompanion); other helpers add
// the spellings they need.
package unnamed;

public class Alignments {
    /** Center, the default alignment of Modifier.paint */
    public static final BiasAlignment defaultAlignment = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment Center = AlignmentCompanion.Center;
    public static final HorizontalBiasAlignment CenterHorizontally = AlignmentCompanion.CenterHorizontally;
    public static final VerticalBiasAlignment CenterVertically = AlignmentCompanion.CenterVertically;
    public static final VerticalBiasAlignment CENTER_VERTICAL = new VerticalBiasAlignment(0.0F);
    /** The Switch's track content alignment (TopStart), its thumb's (CenterStart) and the thumb content's. */
    public static final BiasAlignment boxAlignment = AlignmentCompanion.TopStart;
    public static final BiasAlignment thumbAlignment = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment centerAlignment = AlignmentCompanion.Center;
    /** BoxScope */
    public static final AlignmentCompanion alignScope = AlignmentCompanion.boxScope;
}
