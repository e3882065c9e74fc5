// Stands in for kotlinx.coroutines' Symbol: a named marker object.
package unnamed;

public final class Symbol {
    public final String a;

    public Symbol(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
