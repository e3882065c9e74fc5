// Stands in for Compose's Canvas(modifier, onDraw): a spacer that draws behind with the block.
package unnamed;

public final class ProgressRing {
    private ProgressRing() {
    }

    public static void draw(int changed, Predicate onDraw, Composer composer, ChainableFilter modifier) {
        ej0.c((q70) composer, mz0.o((it0) modifier, onDraw));
    }
}
