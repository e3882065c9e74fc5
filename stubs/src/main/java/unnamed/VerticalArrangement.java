// Stands in for Compose's vertical arrangements Top (0), Bottom (1) and Center (2), merged into one
// class: they pack as lc's horizontal ones do.
package unnamed;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(int kind) {
        super(kind);
    }
}
