// Stands in for a Material 3 settings object that the app's theme creates with all its defaults and
// configures no further.
package unnamed;

public final class ThemeConfig {
}
