// Stands in for what the Compose runtime keeps of a paused scope: pausedRemembers, its remembered
// values.
package unnamed;

public class PausedCompositionRemembers {
    public Object pausedRemembers;
}
