// Stands in for Compose's FontVariation.Setting(name, value).
package unnamed;

public final class NamedAxis extends AxisSetting {
    public NamedAxis(String axis, float value) {
        super(axis, value);
    }
}
