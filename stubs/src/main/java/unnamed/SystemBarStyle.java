// Stands in for AndroidX's SystemBarStyle: transparent bars, dark (1) or light (2) content behind them.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

public final class SystemBarStyle {
    public final BarStyleCheck detectDarkMode;
    public final int scrim = Color.TRANSPARENT;

    public SystemBarStyle(int mode, BarStyleCheck detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }
}
