// Stands in for kotlin.random.Random.Default under the name the app's code uses.
package unnamed;

import kotlin.random.Random;

public final class RandomDefaults {
    public static final RandomDefaults shared = new RandomDefaults();

    private RandomDefaults() {
    }

    public Random generator() {
        return Random.Default;
    }
}
