// Stands in for Compose's vertical arrangements Top (0), Bottom (1) and Center (2), merged into one
// class under an obfuscated name.
package unnamed;

public class mc implements Arrangement {
    public final int kind;

    public mc(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, uu density) {
        Arrangement.pack(total, sizes, out, 0, kind == 0 ? -1.0F : kind == 1 ? 1.0F : 0.0F);
    }
}
