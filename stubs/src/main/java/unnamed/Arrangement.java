// Stands in for Compose's Arrangement.Horizontal/Vertical: positions children along the main axis.
package unnamed;

public interface Arrangement {
    /** Writes into out the start of each child of the given sizes within total px. */
    void arrange(int total, int[] sizes, int[] out, Density density);

    /** The fixed gap between children, in dp (Row and Column subtract it before weights). */
    default float spacing() {
        return 0.0F;
    }

    /** Places the children one after another with a gap, the block shifted by bias (-1 start, 0 center, 1 end). */
    static void pack(int total, int[] sizes, int[] out, int gap, float bias) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += gap * Math.max(0, sizes.length - 1);
        int position = Math.round((total - used) * (1 + bias) / 2.0F);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
    }
}
