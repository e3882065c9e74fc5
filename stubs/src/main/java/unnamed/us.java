// Stands in for Compose's Arrangement object under its obfuscated name (merged class; other
// helpers may add the members merged into it).
package unnamed;

public class us {
    /** Start */
    public static final lc c = new lc(0);
    /** Top */
    public static final mc d = new mc(0);
    /** Bottom */
    public static final mc e = new mc(1);
    /** Center */
    public static final lc f = new lc(2);
    /** SpaceBetween */
    public static final i61 g = new i61(1);
}
