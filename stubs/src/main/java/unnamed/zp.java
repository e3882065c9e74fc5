// Stands in for kotlinx.coroutines' Symbol under its shrunk name: a named marker object.
package unnamed;

public final class zp {
    public final String a;

    public zp(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
