// Stands in for Compose's MutableState<Boolean> under another spelling (see y21).
package unnamed;

public class FlagState extends y21 {
    public FlagState(boolean value) {
        super(value, u2.W);
    }
}
