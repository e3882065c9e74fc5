/*
 * The app's icons, each built once on first use from ProviderDefaults: the logo, the chevron, play,
 * pause, voice on and off, the saved map, the GPS pin, the person, and one icon per exercise type.
 */
package unnamed;

public final class AppIcons {
    public static final SynchronizedLazy logo = new SynchronizedLazy(new ProviderDefaults(10));
    public static final SynchronizedLazy chevron = new SynchronizedLazy(new ProviderDefaults(15));
    public static final SynchronizedLazy play = new SynchronizedLazy(new ProviderDefaults(16));
    public static final SynchronizedLazy pause = new SynchronizedLazy(new ProviderDefaults(17));
    public static final SynchronizedLazy voiceOn = new SynchronizedLazy(new ProviderDefaults(18));
    public static final SynchronizedLazy voiceOff = new SynchronizedLazy(new ProviderDefaults(19));
    public static final SynchronizedLazy checkCircle = new SynchronizedLazy(new ProviderDefaults(20));
    public static final SynchronizedLazy locationPin = new SynchronizedLazy(new ProviderDefaults(26));
    public static final SynchronizedLazy person = new SynchronizedLazy(new ProviderDefaults(28));
    private static final SynchronizedLazy walk = new SynchronizedLazy(new ProviderDefaults(12));
    private static final SynchronizedLazy run = new SynchronizedLazy(new ProviderDefaults(24));
    private static final SynchronizedLazy bike = new SynchronizedLazy(new ProviderDefaults(29));
    private static final SynchronizedLazy own = new SynchronizedLazy(new ProviderDefaults(25));

    private AppIcons() {
    }

    /** The icon of an exercise type: walking for walks and the treadmill, the star for one's own. */
    public static ImageVector forExercise(ExerciseType type) {
        switch (type) {
            case CORRER:
                return (ImageVector) run.getValue();
            case BICI:
                return (ImageVector) bike.getValue();
            case OTRO:
                return (ImageVector) own.getValue();
            default:
                return (ImageVector) walk.getValue();
        }
    }
}
