// Stands in for Compose's Ruler: a key a layout records a float position under.
package unnamed;

public class Ruler {
}
