// Stands in for Compose's horizontal arrangements Start (0), End (1) and Center (2), merged into
// one class.
package unnamed;

public class HorizontalArrangement implements Arrangement {
    public final int kind;

    public HorizontalArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, Density density) {
        Arrangement.pack(total, sizes, out, 0, kind == 0 ? -1.0F : kind == 1 ? 1.0F : 0.0F);
    }
}
