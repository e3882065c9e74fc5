// Stands in for the detectDarkMode lambdas of AndroidX's SystemBarStyle: 27 always dark, 28 never.
package unnamed;

import android.content.res.Resources;

public final class BarStyleCheck {
    public final int kind;

    public BarStyleCheck(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return kind == 27;
    }
}
