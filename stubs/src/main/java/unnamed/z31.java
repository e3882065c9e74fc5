// Stands in for what the Compose runtime keeps of a paused scope under its shrunk name: f, its remembered values.
package unnamed;

public class z31 {
    public Object f;
}
