// Stands in for two Compose singletons that were merged into one class: the composer's Empty slot
// marker (kind 0, ComposerCompanion.Empty) and the SpaceBetween arrangement (kind 1,
// ArrangementAndProfileTranscoder.SpaceBetween); MAIN_PASS (kind 2) is the main pointer event pass.
package unnamed;

public class ComposeSingletons implements Arrangement {
    public static final ComposeSingletons MAIN_PASS = new ComposeSingletons(2);

    public final int kind;

    public ComposeSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, Density density) {
        if (sizes.length < 2) {
            Arrangement.pack(total, sizes, out, 0, -1.0F);
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = Math.max(0, total - used) / (float) (sizes.length - 1);
        float position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "SpaceBetween" : "Main";
    }
}
