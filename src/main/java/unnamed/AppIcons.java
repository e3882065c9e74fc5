/*
 * The app's icons, each built once on first use from ProviderDefaults: the logo, the chevron, play,
 * pause, voice on and off, the saved map, the GPS pin, the person, and one icon per exercise type.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    public static final Lazy logo = LazyKt.lazy(new ProviderDefaults(10));
    public static final Lazy chevron = LazyKt.lazy(new ProviderDefaults(15));
    public static final Lazy play = LazyKt.lazy(new ProviderDefaults(16));
    public static final Lazy pause = LazyKt.lazy(new ProviderDefaults(17));
    public static final Lazy voiceOn = LazyKt.lazy(new ProviderDefaults(18));
    public static final Lazy voiceOff = LazyKt.lazy(new ProviderDefaults(19));
    public static final Lazy checkCircle = LazyKt.lazy(new ProviderDefaults(20));
    public static final Lazy locationPin = LazyKt.lazy(new ProviderDefaults(26));
    public static final Lazy person = LazyKt.lazy(new ProviderDefaults(28));
    private static final Lazy walk = LazyKt.lazy(new ProviderDefaults(12));
    private static final Lazy run = LazyKt.lazy(new ProviderDefaults(24));
    private static final Lazy bike = LazyKt.lazy(new ProviderDefaults(29));
    private static final Lazy own = LazyKt.lazy(new ProviderDefaults(25));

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
