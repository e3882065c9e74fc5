// Stands in for Compose's Alignment companion under another spelling (see u2); other helpers add
// the spellings they need.
package unnamed;

public class Alignments {
    /** Center, the default alignment of Modifier.paint */
    public static final AlignmentValue defaultAlignment = new AlignmentValue(0.0F, 0.0F);
    public static final gf Center = u2.j;
    public static final ef CenterHorizontally = u2.s;
    public static final ff CenterVertically = u2.p;
    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign(0.0F);
    /** The Switch's track content alignment (TopStart), its thumb's (CenterStart) and the thumb content's. */
    public static final gf boxAlignment = u2.f;
    public static final gf thumbAlignment = new gf(-1.0F, 0.0F);
    public static final gf centerAlignment = u2.j;
    /** BoxScope */
    public static final u2 alignScope = u2.y;
}
