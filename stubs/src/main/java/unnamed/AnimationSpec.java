// Stands in for Compose's AnimationSpec: how a value moves to its target (here it jumps there).
package unnamed;

public interface AnimationSpec {
}
