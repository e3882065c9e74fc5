/*
 * The app's icons, each built once on first use from ProviderDefaults: the logo, the chevron, play,
 * pause, voice on and off, the saved map, the GPS pin, the person, and one icon per exercise type.
 */
package unnamed;

public final class ac0 {
    public static final eo1 a = new eo1(new ProviderDefaults(10));
    public static final eo1 w = new eo1(new ProviderDefaults(15));
    public static final eo1 x = new eo1(new ProviderDefaults(16));
    public static final eo1 y = new eo1(new ProviderDefaults(17));
    public static final eo1 z = new eo1(new ProviderDefaults(18));
    public static final eo1 A = new eo1(new ProviderDefaults(19));
    public static final eo1 B = new eo1(new ProviderDefaults(20));
    public static final eo1 F = new eo1(new ProviderDefaults(26));
    public static final eo1 G = new eo1(new ProviderDefaults(28));
    private static final eo1 walk = new eo1(new ProviderDefaults(12));
    private static final eo1 run = new eo1(new ProviderDefaults(24));
    private static final eo1 bike = new eo1(new ProviderDefaults(29));
    private static final eo1 own = new eo1(new ProviderDefaults(25));

    private ac0() {
    }

    /** The icon of an exercise type: walking for walks and the treadmill, the star for one's own. */
    public static ec0 b(ExerciseType type) {
        switch (type) {
            case CORRER:
                return (ec0) run.getValue();
            case BICI:
                return (ec0) bike.getValue();
            case OTRO:
                return (ec0) own.getValue();
            default:
                return (ec0) walk.getValue();
        }
    }
}
