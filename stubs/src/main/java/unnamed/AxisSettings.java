// Stands in for Compose's FontVariation.Settings: the axis values, as a font variation string.
package unnamed;

public final class AxisSettings {
    public final AxisSetting[] settings;

    public AxisSettings(AxisSetting[] settings) {
        this.settings = settings;
    }

    /** For example "'wght' 400.0, 'wdth' 100.0, 'ROND' 0.0". */
    public String toVariationString() {
        StringBuilder text = new StringBuilder();
        for (AxisSetting setting : settings) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append('\'').append(setting.axis).append("' ").append(setting.value);
        }
        return text.toString();
    }
}
