// Stands in for Material 3's Shapes: the small, medium, large and extra-large corner shapes (the
// extra-small one takes its default, 4 dp, when bit 0 of the mask is set).
package unnamed;

public final class CornerSizes {
    public final ha0 extraSmall;
    public final ha0 small;
    public final ha0 medium;
    public final ha0 large;
    public final ha0 extraLarge;

    public CornerSizes(ha0 small, ha0 medium, ha0 large, ha0 extraLarge, int defaults) {
        this.extraSmall = ad1.a(4.0F);
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
