// Stands in for Compose's TwoWayConverter: the animation of a value type through its vector form
// (here the value animates as it is, since animations jump to their target).
package unnamed;

public final class TwoWayConverter {
    public TwoWayConverter(String name) {
    }
}
