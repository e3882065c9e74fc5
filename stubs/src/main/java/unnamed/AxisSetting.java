// Stands in for Compose's FontVariation.Setting: one axis of a variable font and its value.
package unnamed;

public abstract class AxisSetting {
    public final String axis;
    public final float value;

    protected AxisSetting(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }
}
