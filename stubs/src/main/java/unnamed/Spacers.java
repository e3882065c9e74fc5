// Stands in for Compose's Spacer under another spelling (see ej0.c).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, ChainableFilter modifier) {
        ej0.c((q70) composer, (it0) modifier);
    }

    public static void spacer(Composer composer, ChainableFilter modifier) {
        ej0.c((q70) composer, (it0) modifier);
    }
}
