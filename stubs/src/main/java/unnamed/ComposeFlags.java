// Stands in for Compose's updateChangedFlags: the engine never skips, so the flags pass unchanged.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
