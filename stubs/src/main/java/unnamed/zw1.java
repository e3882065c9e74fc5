// Stands in for kotlin.Unit under its obfuscated name.
package unnamed;

public class zw1 {
    public static final zw1 a = new zw1();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
