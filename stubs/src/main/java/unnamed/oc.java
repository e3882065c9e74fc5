// Stands in for Compose's Arrangement.spacedBy(space, alignment) under its obfuscated name.
package unnamed;

public class oc implements Arrangement {
    public final float space;

    public oc(float space, Object alignment) {
        this.space = space;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, uu density) {
        Arrangement.pack(total, sizes, out, density.px(space), -1.0F);
    }

    @Override
    public float spacing() {
        return space;
    }
}
