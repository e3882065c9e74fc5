// Stands in for Compose's GraphicsLayer under its shrunk name.
package unnamed;

public class m80 {
}
